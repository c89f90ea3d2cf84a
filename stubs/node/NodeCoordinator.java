package node;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NodeCoordinator {
    public NodeCoordinator() {
    }

    public ui.ModifierNode getTail() {
        throw new UnsupportedOperationException("node.NodeCoordinator.getTail");
    }

    public long measuredSize;

    public long localToRoot(long p0) {
        return 0;
    }
}
