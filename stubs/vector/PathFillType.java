package vector;

// Stand-in for Compose's PathFillType under another name: NonZero (0) is the default.
public final class PathFillType {
    public static final int defaultFillType = 0;

    private PathFillType() {
    }
}
