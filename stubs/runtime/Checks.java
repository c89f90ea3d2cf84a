package runtime;

// Stands in for kotlin.jvm.internal.Intrinsics' equality check under another name.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
