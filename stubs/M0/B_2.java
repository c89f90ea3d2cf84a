package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class B_2 {
    public B_2() {
    }

    /**
     * Both constructors ending in an int ignore every argument in this stub, so all fields stay
     * zero or null, while Compose's SpanStyle keeps the values passed.
     */
    public B_2(long p0, long p1, R0.l_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, X0.j_2 p12, Object p13, int p14) {
    }

    public B_2(long p0, long p1, R0.l_2 p2, Object p3, Object p4, Object p5, Object p6, long p7, Object p8, Object p9, Object p10, long p11, Object p12, Object p13, int p14) {
    }

    public R0.t_2 f;

    public R0.l_2 c;

    public R0.j_2 d;

    public R0.k_2 e;

    public long a;
    public long b;
    public String g;
    public long h;
    public X0.a_2 i;
    public Object j;
    public Object k;
    public long l;
    public X0.j_2 m;
    public l0.O_2 n;
    public Object o;
    public n0.g_2 p;

    public B_2(long color, long fontSize, R0.l_2 fontWeight, R0.j_2 fontStyle, R0.k_2 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing, X0.a_2 baselineShift, Object textGeometricTransform, Object localeList, long background, X0.j_2 textDecoration, l0.O_2 shadow, Object platformStyle, n0.g_2 drawStyle) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = fontSynthesis;
        g = fontFeatureSettings;
        h = letterSpacing;
        i = baselineShift;
        j = textGeometricTransform;
        k = localeList;
        l = background;
        m = textDecoration;
        n = shadow;
        o = platformStyle;
        p = drawStyle;
    }
}
