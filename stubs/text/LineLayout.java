package text;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LineLayout {
    public float width;

    public int lineForY(float y) {
        throw new UnsupportedOperationException("text.LineLayout.lineForY");
    }

    public float lineTop(int line) {
        throw new UnsupportedOperationException("text.LineLayout.lineTop");
    }

    public float lineBottom(int line) {
        throw new UnsupportedOperationException("text.LineLayout.lineBottom");
    }

    public long rangeAt(geometry.Bounds bounds, int granularity, direction.LayoutDirection direction) {
        throw new UnsupportedOperationException("text.LineLayout.rangeAt");
    }
}
