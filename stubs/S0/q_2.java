package S0;

// Stands in for a Kotlin string-building helper under its shrunk name: n appends two parts and returns the text.
public final class q_2 {
    private q_2() {
    }

    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
