package app.util;

// Stand-in for the hash-combining helper Kotlin's compiler emits for data classes, called as (acc, factor, value).
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashCombine(int acc, int factor, Object value) {
        return hash.HashHelper.combine(value, acc, factor);
    }
}
