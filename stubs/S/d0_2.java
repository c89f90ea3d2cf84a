package S;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class d0_2 {
    public d0_2() {
    }

    public Object h(float p0) {
        throw new UnsupportedOperationException("S.d0_2.h");
    }

    /** the int value */
    public int g() {
        throw new UnsupportedOperationException("S.d0_2.g");
    }
}
