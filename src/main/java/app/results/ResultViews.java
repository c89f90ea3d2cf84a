package app.results;

// The app's train result card (missing in the tree) under the name the code uses.
public class ResultViews {
    public ResultViews() {
    }

    public static Object TrainResultCard(de.branera.android.dbcheck.model.TrainResult p0, app.trainsearch.ResultActions p1, S.r_2 p2, int p3) {
        throw new UnsupportedOperationException("app.results.ResultViews.TrainResultCard");
    }
}
