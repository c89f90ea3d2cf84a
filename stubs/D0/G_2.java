package D0;

// Stand-in for Compose's LayoutNode under its shrunk name: Z is its node chain.
public class G_2 {
    public final Chain Z = new Chain();

    /** collapsedSemantics */
    public Object o() {
        throw new UnsupportedOperationException("D0.G_2.o");
    }

    /** the node chain: I is its head */
    public static class Chain {
        public Object I;
    }
}
