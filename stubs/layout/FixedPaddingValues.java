package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class FixedPaddingValues {
    public FixedPaddingValues() {
    }

    public FixedPaddingValues(float p0, float p1, float p2, float p3) {
    }
}
