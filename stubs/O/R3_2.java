package O;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class R3_2 extends app.material.TypographySet {
    public R3_2() {
    }

    public M0.I_2 k = new M0.I_2();

    public M0.I_2 g = new M0.I_2(new M0.B_2(), null, null);

    public M0.I_2 j = new M0.I_2(new M0.B_2(), null, null);

    public R3_2(M0.I_2 p0, M0.I_2 p1, int p2) {
    }


    public M0.I_2 h = new M0.I_2();
    public M0.I_2 l = new M0.I_2();

    public M0.I_2 n = new M0.I_2();
    public M0.I_2 o = new M0.I_2();
}
