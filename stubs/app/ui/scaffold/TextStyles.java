package app.ui.scaffold;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TextStyles {
    public TextStyles() {
    }

    public static textstyle.TextStyleSpec current(runtime.ComposeContext p0) {
        throw new UnsupportedOperationException("app.ui.scaffold.TextStyles.current");
    }
}
