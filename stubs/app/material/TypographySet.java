package app.material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TypographySet {
    public TypographySet() {
    }

    public app.vectorgraphics.VisualAsset bodyMedium;

    /** icons the screens read from the theme under these names; the stand-in theme sets none */
    public r0.e buttonIcon;
    public r0.e labelIcon;
    public r0.e toolbarIcon;
}
