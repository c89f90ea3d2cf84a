package v6;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class p_2 {
    public p_2() {
    }

    public Object i(w.t_2 p0) {
        throw new UnsupportedOperationException("v6.p_2.i");
    }
}
