package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class I_2 {
    public I_2() {
    }

    public Object a;


    public I_2(long color, long fontSize, Object fontWeight, R0.j_2 fontStyle, Object fontFamily, long letterSpacing, X0.j_2 decoration, int textAlign, long lineHeight, int defaults) {
    }
}
