package formatting;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TextUtil {
    public TextUtil() {
    }

    public static Object appendQuoted(java.lang.StringBuilder p0, java.lang.String p1, char p2) {
        throw new UnsupportedOperationException("formatting.TextUtil.appendQuoted");
    }
}
