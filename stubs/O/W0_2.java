package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class W0_2 {
    public W0_2() {
    }

    public static Object a(O.v0_2 p0, O.x2_2 p1, O.R3_2 p2, a0.a_2 p3, S.r_2 p4, int p5) {
        runtime.Leaf.record("O.W0_2.a", p0, p1, p2, p3, p4, p5);
        return null;
    }
}
