package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class S0_2 {
    public S0_2() {
    }

    public static float a;

    /** InputChipDefaults.inputChipColors: the stand-in's leaves draw no colours */
    public static O.s2_2 b(java.lang.Object p0, S.r_2 p1) {
        return new O.s2_2();
    }
}
