package app.drawing;

// Stands in for Compose's DrawContext: the canvas and the graphics layer drawn into.
import app.graphics.CanvasHandle;

public class DrawingContext {

    public final CanvasHandle canvas;

    public Object layer;

    public DrawingContext(CanvasHandle canvas) {
        this.canvas = canvas;
    }

    public CanvasHandle canvas() {
        return canvas;
    }
}
