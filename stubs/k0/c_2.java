package k0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c_2 {
    public c_2() {
    }

    public long a;

    public c_2(long p0) {
    }

    /** distance */
    public static float c(long offset) {
        return (float) Math.hypot(d(offset), e(offset));
    }

    /** x */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }


    /** minus */
    public static long g(long a, long b) {
        return ((long) Float.floatToRawIntBits(d(a) - d(b)) << 32) | (Float.floatToRawIntBits(e(a) - e(b)) & 0xFFFFFFFFL);
    }
}
