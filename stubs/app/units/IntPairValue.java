package app.units;

// Stands in for Compose's IntOffset/IntSize (two ints packed in a long).
public final class IntPairValue {

    public final long packed;

    public IntPairValue(long packed) {
        this.packed = packed;
    }
}
