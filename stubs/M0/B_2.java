package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class B_2 {
    public B_2() {
    }

    public B_2(long p0, long p1, R0.l_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, X0.j_2 p12, Object p13, int p14) {
    }

    public B_2(long p0, long p1, R0.l_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

    public R0.t_2 f;

    public R0.l_2 c;

    public R0.j_2 d;

    public R0.k_2 e;
}
