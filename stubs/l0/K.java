package l0;

// Stand-in for Compose's ColorKt under its shrunk name: a colour is its ARGB value in a long.
public class K {
    public K() {
    }

    public static l0.J a_3 = new l0.J() {
    };

    /** Color(long) */
    public static long d(long p0) {
        return p0 & 0xffffffffL;
    }

    /** Color.toArgb: an sRGB color keeps its ARGB in the upper 32 bits */
    public static int C(long color) {
        return (int) (color >>> 32);
    }
}
