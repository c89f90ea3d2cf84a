package lazy;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScrollTracker {
    public ScrollTracker() {
    }

    public LayoutInfo layoutInfo() {
        throw new UnsupportedOperationException("lazy.ScrollTracker.layoutInfo");
    }
}
