package S;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class E0_2 {
    public E0_2() {
    }

    public int u;
    public int v;
    public int[] b;

    public void G() {
        throw new UnsupportedOperationException("S.E0_2.G");
    }

    public int p(int index) {
        throw new UnsupportedOperationException("S.E0_2.p");
    }

    public void i() {
        throw new UnsupportedOperationException("S.E0_2.i");
    }
}
