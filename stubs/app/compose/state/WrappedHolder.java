package app.compose.state;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class WrappedHolder {
    public WrappedHolder() {
    }

    public Object bindEffect(java.lang.Object p0, slots.ComposableSlot p1, app.compose.runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("app.compose.state.WrappedHolder.bindEffect");
    }

    public Object removeState(java.lang.Object p0) {
        throw new UnsupportedOperationException("app.compose.state.WrappedHolder.removeState");
    }
}
