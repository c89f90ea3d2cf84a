// Stand-in for kotlin.text.StringsKt (trimIndent) under another name.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
