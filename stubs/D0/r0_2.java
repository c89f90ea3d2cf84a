package D0;

// Stand-in for Compose's SemanticsModifierNode under its shrunk name.
public interface r0_2 {
    /** shouldMergeDescendantSemantics */
    boolean l0();
}
