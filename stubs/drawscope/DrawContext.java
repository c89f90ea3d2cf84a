package drawscope;

// Stand-in for Compose's DrawContext under an invented name: only the members the code calls.
public class DrawContext {
    public long size;
    public canvas.CanvasContext canvasContext;
    public unit.LayoutDirection layoutDirection;

    public static void drawCircle(drawing.DrawScope scope, long color, float radius, long center, int style, int defaults) {
        throw new UnsupportedOperationException("drawscope.DrawContext.drawCircle");
    }
}
