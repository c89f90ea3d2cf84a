package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Offset {
    public Offset() {
    }

    public static float getY(long p0) {
        return Float.intBitsToFloat((int) (p0));
    }

    public static float getX(long p0) {
        return Float.intBitsToFloat((int) (p0 >> 32));
    }
}
