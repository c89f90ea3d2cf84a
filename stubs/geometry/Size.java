package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Size {
    public Size() {
    }

    public static float getWidth(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }

    public static float getHeight(long p0) {
        return Float.intBitsToFloat((int) (p0));
    }
}
