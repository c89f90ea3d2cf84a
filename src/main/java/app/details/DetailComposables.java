package app.details;

// The app's detail card composable (missing in the tree) under the name the code uses: records a leaf.
public class DetailComposables {
    public DetailComposables() {
    }

    public static Object detailCard(java.lang.String p0, java.lang.String p1, r0.e p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function3 p4, S.r_2 p5, int p6, int p7) {
        runtime.Leaf.record("app.details.DetailComposables.detailCard", p0, p1, p2, p3, p4, p5, p6, p7);
        return null;
    }
}
