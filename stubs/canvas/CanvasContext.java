package canvas;

// Stand-in for Compose's canvas holder of a draw scope under an invented name: only the members the code calls.
public class CanvasContext {
    public Object transform;

    public long size() {
        throw new UnsupportedOperationException("canvas.CanvasContext.size");
    }

    public DrawCanvas canvas() {
        throw new UnsupportedOperationException("canvas.CanvasContext.canvas");
    }
}
