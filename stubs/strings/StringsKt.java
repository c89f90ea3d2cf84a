// Stand-in for kotlin.text.StringsKt under another name (see text.StringsKt).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence chars) {
        return text.StringsKt.isBlank(chars);
    }
}
