package textrange;

// Stand-in for Compose's TextRange helpers under an invented name: only the members the code calls.
public class TextRanges {
    public static boolean isBlank(Object range) {
        throw new UnsupportedOperationException("textrange.TextRanges.isBlank");
    }

    public static int cursorPosition(Object range) {
        throw new UnsupportedOperationException("textrange.TextRanges.cursorPosition");
    }
}
