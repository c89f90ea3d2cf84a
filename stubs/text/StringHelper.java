// Stand-in for the string-building helpers Kotlin's compiler emits for string templates.
package text;

public final class StringHelper {
    private StringHelper() {
    }

    public static void append(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
