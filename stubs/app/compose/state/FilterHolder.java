package app.compose.state;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class FilterHolder {
    public FilterHolder() {
    }

    public Object provide(java.lang.Object p0, slots.ComposableSlot p1, app.compose.runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("app.compose.state.FilterHolder.provide");
    }
}
