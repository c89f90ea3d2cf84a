package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class g0_2 {
    public g0_2() {
    }

    public static y.h0_2 b(java.lang.Object p0, java.lang.Object p1, S.r_2 p2, int p3) {
        throw new UnsupportedOperationException("y.g0_2.b");
    }
}
