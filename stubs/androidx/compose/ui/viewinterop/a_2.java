package androidx.compose.ui.viewinterop;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static Object a(i6.c_2 p0, e0.o_2 p1, i6.c_2 p2, S.r_2 p3, int p4, int p5) {
        throw new UnsupportedOperationException("androidx.compose.ui.viewinterop.a_2.a");
    }

    public static Object b(functions.Fn1 p0, modifiers.UiModifier p1, functions.Fn1 p2, functions.Fn1 p3, functions.Fn1 p4, runtime.ComposeContext p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("androidx.compose.ui.viewinterop.a_2.b");
    }
}
