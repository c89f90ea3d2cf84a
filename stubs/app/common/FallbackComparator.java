package app.common;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class FallbackComparator {
    public FallbackComparator() {
    }

    public FallbackComparator(int p0) {
    }
}
