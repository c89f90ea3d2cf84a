package l0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class t_2 {
    public t_2() {
    }

    public static long h;

    public static boolean c(long p0, long p1) {
        return false;
    }

    public static Object i(long p0) {
        throw new UnsupportedOperationException("l0.t_2.i");
    }

    public static Object d;

    public static long b = 0xFF000000L;

    /** Color.Transparent */
    public static long g = 0L;
}
