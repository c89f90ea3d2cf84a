package canvas;

// Stand-in for Compose's Canvas (save, clipRect) under an invented name: only the members the code calls.
public class DrawCanvas {
    public void save() {
        throw new UnsupportedOperationException("canvas.DrawCanvas.save");
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        throw new UnsupportedOperationException("canvas.DrawCanvas.clipRect");
    }
}
