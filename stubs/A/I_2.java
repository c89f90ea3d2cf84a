package A;

// Stand-in for Compose's lazy-layout composables under their shrunk name: only the members the code calls.
public class I_2 {
    public static void a(p6.c_2 state, e0.o_2 modifier, b0_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("A.I_2.a");
    }

    public static void b(Object key, int index, Y_2 holder, a0.a_2 content, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("A.I_2.b");
    }

    public static void d(z.h_2 itemProvider, Object key, int index, Object content, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("A.I_2.d");
    }
}
