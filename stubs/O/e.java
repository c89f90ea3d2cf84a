package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class e {
    public e() {
    }

    public static Object a(a0.a_2 p0, Object p1, e0.o_2 p2, Object p3, a0.a_2 p4, boolean p5, Object p6, Object p7, Object p8, S.r_2 p9, int p10, int p11) {
        throw new UnsupportedOperationException("O.e.a");
    }
}
