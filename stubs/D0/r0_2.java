package D0;

// Stand-in for Compose's SemanticsModifierNode under its shrunk name.
public interface r0_2 {
    boolean j0();

    boolean l0();

    void n0(K0.j_2 config);
}
