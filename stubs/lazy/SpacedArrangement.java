package lazy;

// Stand-in for Compose's Arrangement.spacedBy under another name: keeps the spacing.
public class SpacedArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }
}
