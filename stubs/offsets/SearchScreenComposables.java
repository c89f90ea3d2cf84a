package offsets;

// Stand-in for Compose's Offset(x, y) packing under an invented name: only the members the code calls.
public class SearchScreenComposables {
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
