package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class p_2 {
    public p_2() {
    }

    public static Object a(e0.o_2 p0, S.r_2 p1, int p2) {
        runtime.Leaf.record("y.p_2.a", p0, p1, p2);
        return null;
    }

    /** rememberBoxMeasurePolicy: the stand-in measures nothing */
    public static B0.K e(java.lang.Object p0, boolean p1) {
        return new B0.K();
    }
}
