package unit;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ConstraintsUtil {
    public ConstraintsUtil() {
    }

    public static boolean hasBoundedWidth(long p0) {
        return false;
    }

    public static int getMaxWidth(long p0) {
        throw new UnsupportedOperationException("unit.ConstraintsUtil.getMaxWidth");
    }

    public static int getMinWidth(long p0) {
        throw new UnsupportedOperationException("unit.ConstraintsUtil.getMinWidth");
    }

    public static int getMaxHeight(long p0) {
        return 0;
    }
}
