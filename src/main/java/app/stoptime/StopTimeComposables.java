package app.stoptime;

// The app's stop time row (missing in the tree) under the name the code uses: records a leaf.
public class StopTimeComposables {
    public StopTimeComposables() {
    }

    public static Object stopTimeRow(Object p0, int p1, e0.e p2, boolean p3, e0.o_2 p4, S.r_2 p5, int p6, int p7) {
        runtime.Leaf.record("app.stoptime.StopTimeComposables.stopTimeRow", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
