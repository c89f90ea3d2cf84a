package E0;

// Stand-in for Compose's SemanticsNodeWithAdjustedBounds under its shrunk name.
public class Y0_2 {
    public K0.o_2 a;
}
