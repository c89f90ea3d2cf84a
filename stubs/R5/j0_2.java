package R5;

// Stand-in for the station result screen under its shrunk name until the app's own is built (StationResultPreviews holds its body).
public class j0_2 {
    public static void a(de.branera.android.dbcheck.model.StationSearch search, y.b0_2 padding, i6.c_2 onJourney, o0_2 viewModel, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("R5.j0_2.a: the station result screen is not built yet");
    }
}
