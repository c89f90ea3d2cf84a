package app.layout;

// Stands in for Compose's NodeCoordinator: attached to an owner that applies transforms.
public class Coordinator {

    public LayoutOwner owner;

    public boolean isAttached() {
        return owner != null;
    }
}
