package androidx.compose.ui.viewinterop;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class a_2 {
    public a_2() {
    }

    /** AndroidView(factory, modifier, update): the view is made once from the local context and kept. */
    public static Object a(kotlin.jvm.functions.Function1 p0, e0.o_2 p1, kotlin.jvm.functions.Function1 p2, S.r_2 p3, int p4, int p5) {
        Object view = p3.K();
        if (view == S.n_2.a) {
            view = p0.invoke(p3.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            p3.f0(view);
        }
        if (p2 != null) p2.invoke(view);
        runtime.UiNode node = new runtime.UiNode("AndroidView");
        node.modifier = p1;
        node.data = view;
        p3.emit(node);
        return null;
    }

    public static Object b(functions.Fn1 p0, modifiers.UiModifier p1, functions.Fn1 p2, functions.Fn1 p3, functions.Fn1 p4, runtime.ComposeContext p5, java.lang.Object p6) {
        throw new UnsupportedOperationException("androidx.compose.ui.viewinterop.a_2.b");
    }
}
