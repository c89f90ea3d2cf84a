package node;

// Stand-in for Compose's LayoutNode as requireLayoutNode gives it: its node chain's outer coordinator.
public class LayoutNodeRef {
    public final Chain nodes = new Chain();

    public static class Chain {
        public NodeCoordinator outerCoordinator;
    }
}
