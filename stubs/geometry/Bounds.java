package geometry;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Bounds {
    public Bounds map(long offset) {
        throw new UnsupportedOperationException("geometry.Bounds.map");
    }
}
