package M0;

// Stand-in for Compose's paragraph line metrics under its shrunk name.
public class n_2 {
    public float d(int line) {
        throw new UnsupportedOperationException("M0.n_2.d");
    }

    public float b(int line) {
        throw new UnsupportedOperationException("M0.n_2.b");
    }
}
