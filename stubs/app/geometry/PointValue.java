package app.geometry;

// Stands in for Compose's Offset (two floats packed in a long).
public final class PointValue {

    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
