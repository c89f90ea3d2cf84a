package geometry;

// Stand-in for Compose's Size (packed width and height) under an invented name: only the members the code calls.
public class SizeMath {
    public long packed;

    public static float widthOf(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
