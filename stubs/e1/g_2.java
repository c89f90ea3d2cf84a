package e1;

// Stand-in for ConstraintLayout's ConstrainedLayoutReference under its shrunk name: its anchors (b top, c start, d bottom, e end).
public class g_2 {
    public final i b = new i();
    public final i c = new i();
    public final i d = new i();
    public final i e = new i();
}
