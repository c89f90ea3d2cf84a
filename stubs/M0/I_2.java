package M0;

// Stand-in for Compose's TextStyle under its shrunk name.
public class I_2 {

    public I_2() {
    }

    public I_2(long color, long fontSize, Object fontWeight, R0.j_2 fontStyle, Object fontFamily, long letterSpacing, X0.j_2 decoration, int textAlign, long lineHeight, int defaults) {
    }
}
