package layout;

// Stand-in for Compose's PaddingValues under a readable name: the same type as y.b0_2 (one chain up to y.c0_2).
public class PaddingValues extends y.b0_2 {
    public PaddingValues() {
    }

    public float calculateTopPadding() {
        return 0;
    }

    public float calculateBottomPadding() {
        return 0;
    }
}
