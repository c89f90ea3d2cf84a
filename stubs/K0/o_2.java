package K0;

// Stand-in for Compose's SemanticsNode under its shrunk name: c is its layout node.
public class o_2 {
    public D0.G_2 c;

    public o_2() {
    }

    public o_2(Object outerSemanticsNode, boolean mergingEnabled, D0.G_2 layoutNode, Object config) {
        c = layoutNode;
    }
}
