package app.lang;

// Stands in for Kotlin's Intrinsics under an invented name.
public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /**
     * The message gives only the parameter name, while Kotlin's also names the class and method.
     */
    public static void checkParameter(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean areSame(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
