package I;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class F_2 {
    public F_2() {
    }

    public static t.p_2 a;

    public static long c;

    public static t.z0_2 b;
}
