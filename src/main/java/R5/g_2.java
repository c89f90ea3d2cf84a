package R5;

// The app's default one-argument callbacks of the station form under their shrunk name: they do nothing.
public class g_2 implements i6.c_2 {
    public static final g_2 G = new g_2();
    public static final g_2 H = new g_2();
    public static final g_2 I = new g_2();
    public static final g_2 J = new g_2();
    public static final g_2 K = new g_2();

    @Override
    public Object i(Object value) {
        return V5.w_2.a;
    }
}
