package Q;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d_2 {
    public d_2() {
    }

    public static Q.d_2 a_3;

    public Object a(Q.r_2 p0, boolean p1, e0.o_2 p2, long p3, long p4, float p5, S.r_2 p6, int p7) {
        throw new UnsupportedOperationException("Q.d_2.a");
    }
}
