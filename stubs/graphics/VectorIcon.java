package graphics;

// Stand-in for Compose's ImageVector under a readable name (vector.ImageVector and r0.e extend it).
public class VectorIcon {
    public VectorIcon() {
    }
}
