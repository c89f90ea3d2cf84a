package app.graphics;

// Stands in for Compose's Canvas.
public class CanvasHandle {
}
