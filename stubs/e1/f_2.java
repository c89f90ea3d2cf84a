package e1;

// Stand-in for ConstraintLayout's ConstrainScope under its shrunk name: the constrained reference (c) and its anchors; the stand-in layout never builds one.
public class f_2 {
    public g_2 c;
    public i d;
    public i e;
    public i f;
    public i g;

    /** width */
    public void b(r_2 dimension) {
        throw new UnsupportedOperationException("e1.f_2.b");
    }

    /** height */
    public void a(r_2 dimension) {
        throw new UnsupportedOperationException("e1.f_2.a");
    }
}
