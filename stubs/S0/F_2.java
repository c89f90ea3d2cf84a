package S0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class F_2 {
    public F_2() {
    }

    public F_2(S0.A_2 p0, S0.u_2 p1) {
    }
}
