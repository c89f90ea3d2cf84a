package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class e {
    public e() {
    }

    public static Object k(java.lang.Object p0) {
        throw new UnsupportedOperationException("t.e.k");
    }

    public static t.y0_2 o(int p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("t.e.o");
    }

    public static Object p(t.l_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("t.e.p");
    }
}
