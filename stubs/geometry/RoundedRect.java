package geometry;

// Stand-in for Compose's RoundRect under another name: the packed corner radii.
public class RoundedRect {
    public long topLeft;
    public long topRight;
    public long bottomRight;
    public long bottomLeft;
}
