package text;

// Stand-in for Compose's default layout direction under another name.
public final class LayoutDefaults {
    public static final direction.LayoutDirection defaultDirection = direction.LayoutDirection.Ltr;

    private LayoutDefaults() {
    }
}
