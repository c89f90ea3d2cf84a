package composeutil;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposeUtils {
    public ComposeUtils() {
    }

    public static int maxAllowedForSize(int p0) {
        return 0;
    }

    public static long createConstraints(int p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("composeutil.ComposeUtils.createConstraints");
    }
}
