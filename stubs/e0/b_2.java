package e0;

// Stand-in for Compose's Alignment constants under its shrunk name.
public class b_2 {

    /** Start (horizontal) */
    public static final e P = new e() {
    };
    /** CenterVertically */
    public static final Object N = "CenterVertically";
}
