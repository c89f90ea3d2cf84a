package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AppTopBar {
    public AppTopBar() {
    }

    public static Object renderTopBar(app.ui.scaffold.TopBarState p0, app.compose.ui.Modifier p1, functions.SlotContent p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("app.ui.scaffold.AppTopBar.renderTopBar", p0, p1, p2, p3, p4);
        return null;
    }

    public static Object renderScaffoldBar(app.ui.scaffold.ScaffoldState p0, app.compose.ui.Modifier p1, functions.SlotContent p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("app.ui.scaffold.AppTopBar.renderScaffoldBar", p0, p1, p2, p3, p4);
        return null;
    }
}
