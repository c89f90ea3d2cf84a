package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c0_2 {
    public c0_2() {
    }

    public static k0.d_2 f(B0.r_2 p0) {
        throw new UnsupportedOperationException("B0.c0_2.f");
    }
}
