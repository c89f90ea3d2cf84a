package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Offset {
    public Offset() {
    }

    public static Object getY(long p0) {
        throw new UnsupportedOperationException("geometry.Offset.getY");
    }

    public static Object getX(long p0) {
        throw new UnsupportedOperationException("geometry.Offset.getX");
    }
}
