package app.material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TypographySet {
    public TypographySet() {
    }

    public app.vectorgraphics.VisualAsset bodyMedium;
}
