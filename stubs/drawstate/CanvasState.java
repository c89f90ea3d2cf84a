package drawstate;

// Stand-in for Compose's canvas restore helper under an invented name: only the members the code calls.
public class CanvasState {
    public static void restore(canvas.CanvasContext canvas, long state) {
        throw new UnsupportedOperationException("drawstate.CanvasState.restore");
    }
}
