package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class T_2 {
    public T_2() {
    }

    public static Object b(boolean p0, L0.a_2 p1, e0.o_2 p2, O.N_2 p3, S.r_2 p4, int p5) {
        runtime.Leaf.record("O.T_2.b", p0, p1, p2, p3, p4, p5);
        return null;
    }
}
