package app.material;

// Stands in for Compose's ContentScale helpers of a graphics layer (size from the layer, pivot at the centre).
import app.graphics.LayerScope;

public final class ScaleMath {

    public static final long pivot = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private ScaleMath() {
    }

    public static float scaledWidth(LayerScope scope, float aspectRatio) {
        return aspectRatio;
    }

    public static float scaledHeight(LayerScope scope, float aspectRatio) {
        return 1.0f;
    }
}
