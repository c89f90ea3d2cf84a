package Q;

// Stand-in for Material3's PullToRefreshDefaults under its shrunk name: the indicator shows while refreshing.
public class d_2 {
    public d_2() {
    }

    public static Q.d_2 a_3 = new Q.d_2();

    public Object a(Q.r_2 p0, boolean p1, e0.o_2 p2, long p3, long p4, float p5, S.r_2 p6, int p7) {
        if (p1) p6.emit(new runtime.UiNode("RefreshIndicator"));
        return kotlin.Unit.INSTANCE;
    }
}
