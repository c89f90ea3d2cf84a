package geometry;

// Stand-in for Compose's Offset under another name: x in the high word, y in the low word.
public final class PackedOffsets {
    private PackedOffsets() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
