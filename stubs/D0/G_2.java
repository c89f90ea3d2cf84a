package D0;

// Stand-in for Compose's LayoutNode under its shrunk name: only the members the code calls.
public class G_2 {
    public W3.c_2 Z;

    /** collapsedSemantics */
    public Object o() {
        throw new UnsupportedOperationException("D0.G_2.o");
    }
}
