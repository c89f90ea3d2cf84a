package e1;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class k_2 {
    public k_2() {
    }

    public k_2(e1.s_2 measurer, e1.p_2 constraintSet, S.Z_2 remeasureRequester) {
        throw new UnsupportedOperationException("e1.k_2");
    }
}
