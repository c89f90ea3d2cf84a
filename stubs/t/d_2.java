package t;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d_2 {
    public d_2() {
    }

    public t.n_2 c;

    public static Object a(t.d_2 p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("t.d_2.a");
    }

    public d_2(k0.c_2 p0, t.z0_2 p1, k0.c_2 p2, int p3) {
    }
}
