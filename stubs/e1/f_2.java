package e1;

// Stand-in for ConstraintLayout-Compose's ConstrainScope under its shrunk name: c the parent, d start, e top, f end, g bottom.
public class f_2 {
    public final g_2 c = new g_2();
    public final constraints.AnchorScope d = new constraints.AnchorScope();
    public final h_2 e = new h_2();
    public final constraints.AnchorScope f = new constraints.AnchorScope();
    public final h_2 g = new h_2();
    public r_2 width;
    public r_2 height;

    /** width */
    public void b(r_2 dimension) {
        width = dimension;
    }

    /** height */
    public void a(r_2 dimension) {
        height = dimension;
    }
}
