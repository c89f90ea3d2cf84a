package app.layout;

// Stands in for Compose's Owner as layout code reaches it.
public interface LayoutOwner {

    void applyTransform(Coordinator coordinator, float[] matrix);
}
