package e0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class b_2 {
    public b_2() {
    }

    public static e0.f_2 M = new e0.f_2();

    public static e0.e P = new e0.e();

    public static e0.g_2 H;

    public static e0.g_2 I;

    public static e0.e R;

    public static e0.g_2 G;

    public static Object D;

    public static Object E;
    /** CenterVertically */
    public static final e0.f_2 N = new e0.f_2();

    /** O: a row's vertical alignment (Top); Q: a column's horizontal alignment */
    public static final Object O = "Top";
    public static final e0.e Q = new e0.e();
}
