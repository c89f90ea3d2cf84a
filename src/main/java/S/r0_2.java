package S;

import kotlin.Unit;

// The app's train form actions under their shrunk name: kind 1 saves and then calls back, kind 2 sends the search on; kind 3 asks a constraint layout to measure again; kind 4 (dialog dismiss) is a navigation internal.
public class r0_2 implements kotlin.jvm.functions.Function0 {
    public final Object capture;
    public final int kind;
    public final Object callback;

    public r0_2(Object capture, int kind, Object callback) {
        this.capture = capture;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            S.Z_2 remeasure = (S.Z_2) capture;
            remeasure.setValue(!(Boolean) remeasure.getValue());
            return Unit.INSTANCE;
        }
        if (kind != 1 && kind != 2) throw new UnsupportedOperationException("S.r0_2 kind " + kind);
        // submitSearch returns null while the form is invalid, and saves a favourite or an edit
        de.branera.android.dbcheck.model.TrainSearch search = ((app.trainsearch.TrainFormViewModel) capture).submitSearch();
        if (search != null) {
            if (kind == 1) ((kotlin.jvm.functions.Function0) callback).invoke();
            else ((kotlin.jvm.functions.Function1) callback).invoke(search);
        }
        return Unit.INSTANCE;
    }
}
