package app.common;

// Stand-in for the hash-combining helper Kotlin's compiler emits for int fields, called as (value, acc, factor).
public final class IntHashHelper {
    private IntHashHelper() {
    }

    public static int hashCombine(int value, int acc, int factor) {
        return util.IntHashHelper.combine(value, acc, factor);
    }
}
