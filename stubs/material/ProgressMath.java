package material;

// Stand-in for the offsets of a Compose pull-to-refresh indicator under an invented name: only the members the code calls.
public class ProgressMath {
    public static float offsetX(graphics.GraphicsLayerScope scope, float factor) {
        throw new UnsupportedOperationException("material.ProgressMath.offsetX");
    }

    public static float offsetY(graphics.GraphicsLayerScope scope, float factor) {
        throw new UnsupportedOperationException("material.ProgressMath.offsetY");
    }
}
