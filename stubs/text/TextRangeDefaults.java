package text;

// Stand-in for Compose's TextRange.Zero under another name: the empty packed range.
public final class TextRangeDefaults {
    public static final long EMPTY = 0L;

    private TextRangeDefaults() {
    }

    public static boolean isEmpty(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
