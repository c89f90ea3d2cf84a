package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 {
    public l_2() {
    }

    public static y.d_2 a = new y.d_2() {
    };

    /** Arrangement.Center */
    public static y.g_2 e = new y.g_2() {
    };

    public static y.f_2 c = new y.f_2() {
    };

    /** arrangements the helpers pass: b to a row, d and g to columns */
    public static final y.j_2 b = new y.j_2() {
    };
    public static final y.j_2 d = new y.j_2() {
    };
    public static final y.g_2 g = new y.g_2() {
    };
}
