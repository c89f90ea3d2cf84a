package app.compose.ui.layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LayoutHelpers {
    public LayoutHelpers() {
    }

    public static app.compose.ui.layout.MeasurePolicy columnPolicy(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("app.compose.ui.layout.LayoutHelpers.columnPolicy");
    }
}
