package e1;

// Stand-in for ConstraintLayout's measure policy under its shrunk name: the stand-in measures nothing.
public class k_2 extends B0.K {
    public k_2() {
    }

    public k_2(e1.s_2 measurer, e1.p_2 constraintSet, S.Z_2 remeasureRequester) {
    }
}
