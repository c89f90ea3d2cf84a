package app.selection;

// The app's selection panel (missing in the tree) under the name the code uses: records a leaf.
public class SelectionViews {
    public SelectionViews() {
    }

    public static Object SelectionPanel(e0.o_2 p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, Object p3, java.util.List p4, boolean p5, kotlin.jvm.functions.Function1 p6, kotlin.jvm.functions.Function1 p7, boolean p8, S.r_2 p9, int p10) {
        runtime.Leaf.record("app.selection.SelectionViews.SelectionPanel", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
        return null;
    }
}
