package layout;

// Stand-in for Compose's PaddingValues(start, top, end, bottom) under a readable name: the same type as y.c0_2.
public class FixedPaddingValues extends y.c0_2 {
    public FixedPaddingValues() {
    }

    public FixedPaddingValues(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
