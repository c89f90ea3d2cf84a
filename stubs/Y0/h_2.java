package Y0;

// Stand-in for Compose's IntOffset helpers under their shrunk name.
public class h_2 {
    /** plus of two packed offsets */
    public static long d(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
