// Stand-in for the compiler's outlined hash step under another name (see hashing.HashHelper).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return hashing.HashHelper.mix(hash, multiplier, value);
    }
}
