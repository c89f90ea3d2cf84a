package R5;

// The app's station result screen under its shrunk name: hands on to StationResultScreenKt.
public class j0_2 {
    public static void a(de.branera.android.dbcheck.model.StationSearch search, y.b0_2 padding, i6.c_2 onJourney, o0_2 viewModel, S.r_2 composer, int changed) {
        app.filter.StationResultScreenKt.StationResultScreen(search, padding, onJourney, (app.filter.StationResultViewModel) viewModel, composer, changed);
    }
}
