package app.compose;

import kotlin.Unit;

// The app's fixed-choice clicks, handing onSelect one fixed value: the tabs of MeldungList (kind 8: high, kind 9: low priority) and the transport presets (kinds 4 to 7).
public class FixedChoiceLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onSelect;

    public FixedChoiceLambda(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        // kinds 4 to 7: the means of transport presets of MeansOfTransportSelection
        if (kind >= 4 && kind <= 7) {
            onSelect.invoke(de.branera.android.dbcheck.model.MeansOfTransportKt.getMotList(new String[] {"1111111111000000", "0001111111000000", "1110000000000000", "1111101000000000"}[kind - 4]));
            return Unit.INSTANCE;
        }
        onSelect.invoke(kind == 8 ? de.branera.android.dbcheck.model.Priority.HOCH : de.branera.android.dbcheck.model.Priority.NIEDRIG);
        return Unit.INSTANCE;
    }
}
