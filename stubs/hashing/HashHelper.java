// Stand-in for the compiler's outlined hash step under its shrunk name: adds a value's hash, then multiplies.
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
