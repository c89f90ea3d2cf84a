package y;

// Stand-in for Compose's PaddingValues under its shrunk name (app.spacing.Insets is another): only the members the code calls.
public class b0_2 {
    public b0_2() {
    }

    public float d() {
        return 0;
    }

    public float c() {
        return 0;
    }
}
