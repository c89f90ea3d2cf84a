package J4;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class j_2 {
    public j_2() {
    }

    public j_2(J4.u_2 p0, boolean p1) {
    }
}
