// Stand-in for the string-building helpers Kotlin's compiler emits for string templates (another name).
package strings;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }
}
