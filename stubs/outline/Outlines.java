// Stand-in for the compiler's outlined hash step under another name (see hashing.HashHelper).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return hashing.HashHelper.mix(hash, multiplier, value);
    }

    /** Updater.set of the composite key hash */
    public static void applyCompositeKeyHash(int keyHash, S.r_2 composer, int value, D0.h_2 setter) {
        d1.a_2.o(keyHash, composer, value, setter);
    }
}
