package slots;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposableSlot {
    public ComposableSlot() {
    }

    public Object render(java.lang.Object p0, java.lang.Object p1, app.compose.runtime.Composer p2, int p3) {
        throw new UnsupportedOperationException("slots.ComposableSlot.render");
    }
}
