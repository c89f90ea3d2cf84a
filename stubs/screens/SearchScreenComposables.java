package screens;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SearchScreenComposables {
    public SearchScreenComposables() {
    }

    public static Object SearchField(int p0, runtime.Composer p1, ui.Modifier p2, functions.Callback p3, java.lang.String p4, graphics.VectorIcon p5) {
        runtime.Leaf.record("screens.SearchScreenComposables.SearchField", p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object navigationContent(d2.D_2 p0, S.r_2 p1, int p2) {
        runtime.Leaf.record("screens.SearchScreenComposables.navigationContent", p0, p1, p2);
        return null;
    }

    public static Object packOffset(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("screens.SearchScreenComposables.packOffset");
    }

    public static Object rememberSaveable(java.lang.Object[] p0, java.lang.Object p1, java.lang.Object p2, runtime.Composer p3, int p4, int p5) {
        throw new UnsupportedOperationException("screens.SearchScreenComposables.rememberSaveable");
    }

    public static Object itemContent(Object p0, S.r_2 p1, int p2) {
        runtime.Leaf.record("screens.SearchScreenComposables.itemContent", p0, p1, p2);
        return null;
    }
}
