package r6;

// Stand-in for Kotlin's Regex under its shrunk name, handing on to kotlin.text.Regex.
public class e {
    private final kotlin.text.Regex regex;

    public e(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    /** split(input, limit) */
    public java.util.List b(int limit, CharSequence input) {
        return regex.split(input, limit);
    }
}
