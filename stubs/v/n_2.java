package v;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class n_2 {
    public n_2() {
    }

    public static Object b(java.lang.String p0, boolean p1, v.b_2 p2, e0.o_2 p3, kotlin.jvm.functions.Function3 p4, kotlin.jvm.functions.Function0 p5, S.r_2 p6, int p7) {
        throw new UnsupportedOperationException("v.n_2.b");
    }

    public static Object c(v.g_2 p0, kotlin.jvm.functions.Function0 p1, e0.o_2 p2, app.compose.LambdaDispatcherCallback p3, S.r_2 p4, int p5) {
        throw new UnsupportedOperationException("v.n_2.c");
    }
}
