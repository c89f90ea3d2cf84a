package androidx.compose.ui.viewinterop;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    public static Object a(i6.c_2 p0, e0.o_2 p1, i6.c_2 p2, S.r_2 p3, int p4, int p5) {
        runtime.Leaf.record("androidx.compose.ui.viewinterop.a_2.a", p0, p1, p2, p3, p4, p5);
        return null;
    }

    public static Object b(functions.Fn1 p0, modifiers.UiModifier p1, functions.Fn1 p2, functions.Fn1 p3, functions.Fn1 p4, runtime.ComposeContext p5, java.lang.Object p6) {
        runtime.Leaf.record("androidx.compose.ui.viewinterop.a_2.b", p0, p1, p2, p3, p4, p5, p6);
        return null;
    }
}
