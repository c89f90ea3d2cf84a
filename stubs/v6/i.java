package v6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class i {
    public i() {
    }

    public static v6.p_2 a(int p0, int p1, int p2) {
        throw new UnsupportedOperationException("v6.i.a");
    }
}
