package l0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class K {
    public K() {
    }

    public static Object a_3;

    public static Object d(long p0) {
        throw new UnsupportedOperationException("l0.K.d");
    }

    /** Color.toArgb: an sRGB color keeps its ARGB in the upper 32 bits */
    public static int C(long color) {
        return (int) (color >>> 32);
    }
}
