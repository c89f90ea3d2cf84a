package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class s_2 {
    public s_2() {
    }

    public static y.u_2 a(java.lang.Object p0, java.lang.Object p1, S.r_2 p2, int p3) {
        throw new UnsupportedOperationException("y.s_2.a");
    }

    public static y.u_2 a(java.lang.Object p0, e0.e p1, S.r_2 p2, int p3) {
        throw new UnsupportedOperationException("y.s_2.a");
    }
}
