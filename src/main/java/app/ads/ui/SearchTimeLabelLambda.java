package app.ads.ui;

// The search time label lambda: the label of a search time type (the selected one with its hours or time).
public class SearchTimeLabelLambda implements kotlin.jvm.functions.Function1 {
    public final android.content.Context context;
    public final S.Z_2 time;
    public final int kind;

    public SearchTimeLabelLambda(android.content.Context context, S.Z_2 time, int kind) {
        this.context = context;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        de.branera.android.dbcheck.model.SearchTime selected = (de.branera.android.dbcheck.model.SearchTime) time.getValue();
        // the selected type shows its hours or time; the others their plain label
        de.branera.android.dbcheck.model.SearchTime shown = selected != null && selected.getType() == type ? selected : new de.branera.android.dbcheck.model.SearchTime((de.branera.android.dbcheck.model.SearchTimeType) type, null, null);
        return ads.view.util.AdViewUtils.getSearchTimeLabel(shown, context);
    }
}
