package e1;

// Stand-in for ConstraintLayout-Compose's horizontal link task under its shrunk name: what links to which anchor, with margins.
public class d_2 {
    public final h_2 from;
    public final i to;
    public final int margin;
    public final int goneMargin;

    public d_2(h_2 from, i to, int margin, int goneMargin, int defaults) {
        this.from = from;
        this.to = to;
        this.margin = margin;
        this.goneMargin = goneMargin;
    }
}
