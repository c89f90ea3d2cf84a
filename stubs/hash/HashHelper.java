// Stand-in for the hash-combining helper Kotlin's compiler emits for data classes: (acc + hash(value)) * factor.
package hash;

public final class HashHelper {
    private HashHelper() {
    }

    public static int combine(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
