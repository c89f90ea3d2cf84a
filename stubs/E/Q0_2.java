package E;

// Stand-in for Compose's TextLayoutResultProxy under its shrunk name: only the members the code calls.
public class Q0_2 {
    public M0.F_2 a;

    public long d(long position) {
        throw new UnsupportedOperationException("E.Q0_2.d");
    }
}
