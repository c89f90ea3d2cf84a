// Stand-in for the string-building helper Kotlin's compiler emits for string templates.
package builders;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder newBuilder(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }
}
