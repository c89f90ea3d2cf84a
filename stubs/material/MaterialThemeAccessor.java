package material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class MaterialThemeAccessor {
    public MaterialThemeAccessor() {
    }

    public static text.TextStyle getTypography(runtime.Composer p0) {
        return new text.TextStyle();
    }
}
