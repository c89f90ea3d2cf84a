package geometry;

// Stand-in for Compose's packed float pairs (CornerRadius): x in the high word, y in the low word.
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
