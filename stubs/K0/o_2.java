package K0;

// Stand-in for Compose's SemanticsNode under its shrunk name.
public class o_2 {
    public o_2(Object outerSemanticsNode, boolean mergingEnabled, D0.G_2 layoutNode, Object config) {
        throw new UnsupportedOperationException("K0.o_2");
    }
}
