package E;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class B_2 {
    public B_2() {
    }

    public B_2(G.u_2 p0, E.A_2 p1, j6.v_2 p2, int p3) {
    }
}
