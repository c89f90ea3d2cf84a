package vector;

// Stand-in for Compose's ImageVector under a readable name: the same type as graphics.VectorIcon and r0.e.
public class ImageVector extends graphics.VectorIcon {
    public ImageVector() {
    }
}
