package B0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public interface M {

    public default boolean v() {
        return false;
    }

    public default Object V(int p0, int p1, W5.v_2 p2, B0.X_2 p3) {
        throw new UnsupportedOperationException("B0.M.V");
    }
}
