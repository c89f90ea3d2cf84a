package D0;

// Stand-in for Compose's LookaheadCapablePlaceable under its shrunk name: only the members the code calls.
public class e0_2 extends B0.V_2 {
    public Q_2 R;

    public void p0(long position, float zIndex, o0.b_2 layer) {
        throw new UnsupportedOperationException("D0.e0_2.p0");
    }
}
