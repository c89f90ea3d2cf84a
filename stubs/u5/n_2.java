package u5;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class n_2 {
    public n_2() {
    }

    public Object e(java.io.StringWriter p0) {
        throw new UnsupportedOperationException("u5.n_2.e");
    }

    public Object f(java.lang.Object p0) {
        throw new UnsupportedOperationException("u5.n_2.f");
    }

    public Object g(java.lang.Object p0, java.lang.Class p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("u5.n_2.g");
    }
}
