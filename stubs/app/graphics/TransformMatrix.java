package app.graphics;

// Stands in for Compose's Matrix (a 4x4 float array).
public final class TransformMatrix {

    public final float[] values = new float[16];
}
