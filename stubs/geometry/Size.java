package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Size {
    public Size() {
    }

    public static Object getWidth(long p0) {
        throw new UnsupportedOperationException("geometry.Size.getWidth");
    }

    public static Object getHeight(long p0) {
        throw new UnsupportedOperationException("geometry.Size.getHeight");
    }
}
