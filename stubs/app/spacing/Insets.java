package app.spacing;

// Stand-in for Compose's PaddingValues under an invented name (y.b0_2 is one): only the members the code calls.
public class Insets extends layout.LayoutInsets {
    public Insets() {
    }
}
