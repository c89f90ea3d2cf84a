package graphics;

// Stand-in for Compose's GraphicsLayerScope under an invented name: only the members the code calls.
public class GraphicsLayerScope {
    public long size;

    public void setTranslationX(float value) {
        throw new UnsupportedOperationException("graphics.GraphicsLayerScope.setTranslationX");
    }

    public void setTranslationY(float value) {
        throw new UnsupportedOperationException("graphics.GraphicsLayerScope.setTranslationY");
    }

    public void setScale(long scale) {
        throw new UnsupportedOperationException("graphics.GraphicsLayerScope.setScale");
    }
}
