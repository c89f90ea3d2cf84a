package app.common;

// The app's first sort order of the favourites: it keeps the order it is given (every pair compares equal).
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
