package I;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class O_2 {
    public O_2() {
    }

    public O_2(E.t0_2 observer, Object continuation) {
        throw new UnsupportedOperationException("I.O_2");
    }
}
