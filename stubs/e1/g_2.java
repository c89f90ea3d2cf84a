package e1;

// Stand-in for ConstraintLayout-Compose's ConstrainedLayoutReference under its shrunk name: b start, c top, d end, e bottom.
public class g_2 {
    public final j_2 b = new j_2();
    public final i c = new i();
    public final j_2 d = new j_2();
    public final i e = new i();
}
