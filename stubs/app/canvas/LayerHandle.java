package app.canvas;

// Stands in for Compose's GraphicsLayer.
public class LayerHandle {
}
