package app.layout;

// Stands in for Compose's LayoutNode helpers (requireOwner).
public final class NodeAccess {

    private NodeAccess() {
    }

    public static LayoutOwner ownerOf(Coordinator coordinator) {
        if (coordinator.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return coordinator.owner;
    }
}
