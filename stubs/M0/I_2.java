package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class I_2 {
    public I_2() {
    }

    public M0.B_2 a;


    public I_2(long color, long fontSize, Object fontWeight, R0.j_2 fontStyle, Object fontFamily, long letterSpacing, X0.j_2 decoration, int textAlign, long lineHeight, int defaults) {
        this.color = color;
    }

    /** the text colour */
    public long color;

    public long b() {
        return color;
    }

    public M0.s_2 b;
    public Object c;

    public I_2(M0.B_2 spanStyle, M0.s_2 paragraphStyle, Object platformStyle) {
        a = spanStyle;
        b = paragraphStyle;
        c = platformStyle;
    }
}
