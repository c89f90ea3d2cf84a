package I;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class E_2 {
    public E_2() {
    }

    public E_2(S.U0_2 p0, t.d_2 p1, Object p2) {
    }
}
