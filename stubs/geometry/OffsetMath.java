package geometry;

// Stand-in for Compose's Offset arithmetic under an invented name: only the members the code calls.
public class OffsetMath {
    public static long plus(long offset, long other) {
        throw new UnsupportedOperationException("geometry.OffsetMath.plus");
    }
}
