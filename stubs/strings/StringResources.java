package strings;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringResources {
    public StringResources() {
    }

    public static Object renderEntry(nav.NavEntry p0, app.compose.state.WrappedHolder p1, slots.ComposableSlot p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("strings.StringResources.renderEntry", p0, p1, p2, p3, p4);
        return null;
    }
}
