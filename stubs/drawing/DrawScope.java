package drawing;

// Stand-in for Compose's DrawScope under an invented name: only the members the code calls.
public class DrawScope {
    public unit.LayoutDirection layoutDirection;
    public drawscope.DrawContext drawContext;

    public float toPx(float dp) {
        throw new UnsupportedOperationException("drawing.DrawScope.toPx");
    }

    public void drawContent() {
        throw new UnsupportedOperationException("drawing.DrawScope.drawContent");
    }

    public void drawCircle(long color, long size, long center, float radius, int style, float alpha, Object colorFilter, int blendMode) {
        throw new UnsupportedOperationException("drawing.DrawScope.drawCircle");
    }
}
