package node;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class DelegatableNodes {
    public DelegatableNodes() {
    }

    public static node.LayoutNodeRef requireLayoutNode(modifiernodes.NodeDelegate p0) {
        throw new UnsupportedOperationException("node.DelegatableNodes.requireLayoutNode");
    }
}
