package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class H_2 {
    public H_2() {
    }

    public static int c;

    /** TextRange.min */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange equality of two packed ranges */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
