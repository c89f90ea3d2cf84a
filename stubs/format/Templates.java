package format;

// Stands in for Kotlin's string-template concatenation under another name.
public final class Templates {
    private Templates() {
    }

    public static String concat(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
