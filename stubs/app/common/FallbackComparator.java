package app.common;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
// As the favourites' first sort order it keeps the order it is given (every pair compares equal).
public class FallbackComparator implements java.util.Comparator<Object> {
    public FallbackComparator() {
    }

    public FallbackComparator(int p0) {
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
