package y;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 {
    public l_2() {
    }

    public static Object a;

    public static y.j_2 c = new y.j_2() {
    };

    /** Arrangement.Start, Center, SpaceBetween, Top */
    public static final y.j_2 b = new y.j_2() {
    };
    public static final y.j_2 d = new y.j_2() {
    };
    public static final y.j_2 g = new y.j_2() {
    };
}
