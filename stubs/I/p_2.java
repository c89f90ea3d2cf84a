package I;

// Stand-in for Compose's tap counts as interactions under its shrunk name.
public class p_2 {

    public static final E4.h_2 d = new E4.h_2() {
    };
    public static final E4.h_2 e = new E4.h_2() {
    };
    public static final E4.h_2 f = new E4.h_2() {
    };
}
