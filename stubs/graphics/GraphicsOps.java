package graphics;

// Stand-in for Compose's graphics helpers (scale factor, painter drawing) under an invented name: only the members the code calls.
public class GraphicsOps {
    public static long create(float x, float y) {
        throw new UnsupportedOperationException("graphics.GraphicsOps.create");
    }

    public static void drawPainter(drawscope.DrawContext scope, Painter painter, long size) {
        throw new UnsupportedOperationException("graphics.GraphicsOps.drawPainter");
    }
}
