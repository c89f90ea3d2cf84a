package app.compose;

// Stand-in for Compose's Updater.set of the compound key hash under another name the code uses (twin d1.a_2.o).
public final class StringHelper {
    private StringHelper() {
    }

    public static void updateCompositeKeyHash(int keyHash, S.r_2 composer, int value, Object setter) {
        d1.a_2.o(keyHash, composer, value, setter);
    }
}
