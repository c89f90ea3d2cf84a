package M0;

// Stand-in for Compose's MultiParagraph under its shrunk name: only the members the code calls.
public class F_2 {
    public n_2 b;

    public int e(int offset) {
        throw new UnsupportedOperationException("M0.F_2.e");
    }

    public float f(int line) {
        throw new UnsupportedOperationException("M0.F_2.f");
    }

    public float g(int line) {
        throw new UnsupportedOperationException("M0.F_2.g");
    }
}
