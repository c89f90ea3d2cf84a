package app.filter;

/** The station board screen under the name navigation calls (body: StationResultPreviews.StationResultScreen). */
public final class StationResultScreenKt {
    private StationResultScreenKt() {
    }

    public static final void StationResultScreen(de.branera.android.dbcheck.model.StationSearch stationSearch, y.b0_2 paddingValues, kotlin.jvm.functions.Function1 onSelect, StationResultViewModel viewModel, S.r_2 composer, int changed) {
        StationResultPreviews.StationResultScreen(stationSearch, paddingValues, onSelect, viewModel, composer, changed);
    }
}
