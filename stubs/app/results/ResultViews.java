package app.results;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ResultViews {
    public ResultViews() {
    }

    public static Object TrainResultCard(de.branera.android.dbcheck.model.TrainResult p0, app.trainsearch.ResultActions p1, S.r_2 p2, int p3) {
        throw new UnsupportedOperationException("app.results.ResultViews.TrainResultCard");
    }
}
