package e2;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class l_2 {
    public l_2() {
    }

    public l_2(boolean p0, c0.p_2 p1, d2.k_2 p2) {
    }
}
