package z;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class g_2 {
    public g_2() {
    }

    public g_2(i6.c_2 p0) {
    }

    public static Object b(z.g_2 p0, Object p1, a0.a_2 p2, int p3) {
        throw new UnsupportedOperationException("z.g_2.b");
    }

    public Object c(int p0, Object p1, java.lang.Object p2, a0.a_2 p3) {
        throw new UnsupportedOperationException("z.g_2.c");
    }
}
