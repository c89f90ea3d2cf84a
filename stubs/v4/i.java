package v4;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class i extends P3.a_2 {
    public i() {
    }

    public i(int size) {
        throw new UnsupportedOperationException("v4.i");
    }
}
