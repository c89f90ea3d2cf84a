package l0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class t_2 {
    public t_2() {
    }

    public static long h;

    /** equals */
    public static boolean c(long p0, long p1) {
        return p0 == p1;
    }

    /** toString */
    public static String i(long p0) {
        return "Color(" + Long.toHexString(p0) + ")";
    }

    /** White */
    public static long d = 0xFFFFFFFFL;

    public static long b = 0xFF000000L;

    public static long e = 0xFFCCCCCCL;

    /** the color value (ARGB) */
    public long a;

    public t_2(long value) {
        a = value;
    }

    /** colorSpace */
    public static Object f(long color) {
        throw new UnsupportedOperationException("l0.t_2.f");
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }

    /** Color.Transparent */
    public static long g = 0L;
}
