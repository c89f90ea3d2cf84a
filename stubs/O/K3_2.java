package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class K3_2 {
    public K3_2() {
    }

    public static Object l(e0.o_2 p0, float p1, a0.a_2 p2, S.r_2 p3, int p4) {
        runtime.Leaf.record("O.K3_2.l", p0, p1, p2, p3, p4);
        return null;
    }

    public static Object n(e0.o_2 p0, S.r_2 p1, int p2) {
        runtime.Leaf.record("O.K3_2.n", p0, p1, p2);
        return null;
    }

    public static Object g(O.N3_2 p0, e0.o_2 p1, O.p3_2 p2, int p3, S.r_2 p4, int p5) {
        runtime.Leaf.record("O.K3_2.g", p0, p1, p2, p3, p4, p5);
        return null;
    }
}
