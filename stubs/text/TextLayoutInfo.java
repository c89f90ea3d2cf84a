package text;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class TextLayoutInfo {
    public LineLayout lineLayout;

    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException("text.TextLayoutInfo.lineForOffset");
    }

    public int lineStart(int line) {
        throw new UnsupportedOperationException("text.TextLayoutInfo.lineStart");
    }

    public int lineEnd(int line, boolean visibleEnd) {
        throw new UnsupportedOperationException("text.TextLayoutInfo.lineEnd");
    }

    public Object paragraphDirectionAt(int offset) {
        throw new UnsupportedOperationException("text.TextLayoutInfo.paragraphDirectionAt");
    }

    public Object directionAt(int offset) {
        throw new UnsupportedOperationException("text.TextLayoutInfo.directionAt");
    }
}
