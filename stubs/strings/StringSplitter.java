// Stand-in for kotlin.text.StringsKt (split by delimiters) under another name.
package strings;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
