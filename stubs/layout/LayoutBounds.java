package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LayoutBounds {
    public LayoutBounds() {
    }

    public static geometry.Rect boundsOf(layout.LayoutCoordinates p0) {
        throw new UnsupportedOperationException("layout.LayoutBounds.boundsOf");
    }
}
