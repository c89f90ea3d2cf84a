package M0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class c_2 {
    public c_2() {
    }

    public Object c(java.lang.String p0) {
        throw new UnsupportedOperationException("M0.c_2.c");
    }

    public Object d(int p0) {
        throw new UnsupportedOperationException("M0.c_2.d");
    }

    public M0.f_2 f() {
        throw new UnsupportedOperationException("M0.c_2.f");
    }

    public int e(M0.B_2 p0) {
        return 0;
    }

    public void b(M0.f_2 text) {
        throw new UnsupportedOperationException("M0.c_2.b");
    }
}
