package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class SectionBar {
    public SectionBar() {
    }

    public static Object render(slots.ComposableSlot p0, app.compose.ui.Modifier p1, slots.ComposableSlot p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("app.ui.scaffold.SectionBar.render", p0, p1, p2, p3, p4);
        return null;
    }
}
