package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LayoutCoordinates {
    public LayoutCoordinates() {
    }

    public long localToWindow(java.lang.Object p0) {
        return 0;
    }
}
