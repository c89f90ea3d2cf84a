package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name (Compose's PaddingValues, as y.b0_2).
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
