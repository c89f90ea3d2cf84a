package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class o3_2 {
    public o3_2() {
    }

    public static Object b(java.lang.String p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, S.r_2 p17, int p18, int p19, int p20) {
        runtime.Leaf.record("O.o3_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        return null;
    }

    public static Object b(java.lang.String p0, e0.o_2 p1, long p2, long p3, R0.j_2 p4, R0.l_2 p5, R0.t_2 p6, long p7, X0.j_2 p8, X0.i p9, long p10, int p11, boolean p12, int p13, int p14, kotlin.jvm.functions.Function1 p15, M0.I_2 p16, S.r_2 p17, int p18, int p19, int p20) {
        runtime.Leaf.record("O.o3_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        return null;
    }

    public static Object c(M0.f_2 p0, Object p1, long p2, long p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, Object p16, Object p17, S.r_2 p18, int p19, int p20, int p21) {
        // Only the plain string is recorded, so span styles and annotations never reach the
        // record, while Compose's Text renders them.
        runtime.Leaf.record("O.o3_2.c", p0 == null ? null : p0.D, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21);
        return null;
    }

    public static Object b(java.lang.String p0, e0.o_2 p1, long p2, long p3, Object p4, R0.l_2 p5, Object p6, long p7, Object p8, X0.i p9, long p10, int p11, boolean p12, int p13, int p14, Object p15, M0.I_2 p16, S.r_2 p17, int p18, int p19, int p20) {
        runtime.Leaf.record("O.o3_2.b", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        return null;
    }


}
