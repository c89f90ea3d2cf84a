package app.ui.text;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringResources {
    public StringResources() {
    }

    public static Object renderContent(java.lang.String p0, e0.o_2 p1, long p2, long p3, R0.j_2 p4, R0.l_2 p5, R0.t_2 p6, long p7, X0.j_2 p8, X0.i p9, long p10, int p11, boolean p12, int p13, int p14, kotlin.jvm.functions.Function1 p15, M0.I_2 p16, S.r_2 p17, int p18, int p19, int p20) {
        runtime.Leaf.record("app.ui.text.StringResources.renderContent", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
        return null;
    }
}
