package u;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Z_2 {
    public Z_2() {
    }

    public u.a0_2 a(x.l_2 p0, S.r_2 p1) {
        throw new UnsupportedOperationException("u.Z_2.a");
    }
}
