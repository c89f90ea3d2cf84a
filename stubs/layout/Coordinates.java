package layout;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Coordinates {
    public long toRoot(long offset) {
        throw new UnsupportedOperationException("layout.Coordinates.toRoot");
    }
}
