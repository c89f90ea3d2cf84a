package I;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class M {
    public M() {
    }

    public Object h(boolean p0) {
        throw new UnsupportedOperationException("I.M.h");
    }

    public Object t(boolean p0) {
        throw new UnsupportedOperationException("I.M.t");
    }
}
