// Stand-in for the hash-combining helper Kotlin's compiler emits for int fields: (acc + value) * factor.
package util;

public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int combine(int value, int acc, int factor) {
        return (acc + value) * factor;
    }
}
