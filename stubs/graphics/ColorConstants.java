package graphics;

// Stand-in for Compose's Color.Black under another name (packed ARGB in the high word).
public final class ColorConstants {
    public static final long black = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
