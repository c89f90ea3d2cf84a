package theme;

// Stand-in for the sizes of a Compose arc indicator under an invented name: only the members the code calls.
public class Spacing {
    public static float strokeWidth;
    public static float radius;
    public static float padding;
}
