package app.graphics;

// Stands in for Compose's GraphicsLayerScope (scale and pivot).
public interface LayerScope {

    void setScale(float scale);

    void setPivot(long pivot);
}
