package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Offsets {
    public Offsets() {
    }

    public static float getX(long p0) {
        return 0;
    }

    public static float getY(long p0) {
        return 0;
    }
}
