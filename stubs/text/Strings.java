// Stand-in for kotlin.text.StringsKt under another name.
package text;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
