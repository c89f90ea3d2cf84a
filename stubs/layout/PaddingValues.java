package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class PaddingValues {
    public PaddingValues() {
    }

    public float calculateTopPadding() {
        return 0;
    }

    public float calculateBottomPadding() {
        return 0;
    }
}
