package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SectionBar {
    public SectionBar() {
    }

    public static Object render(slots.ComposableSlot p0, app.compose.ui.Modifier p1, slots.ComposableSlot p2, app.compose.runtime.Composer p3, int p4) {
        throw new UnsupportedOperationException("app.ui.scaffold.SectionBar.render");
    }
}
