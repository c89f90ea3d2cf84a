package node;

// Stand-in for Compose's layout-node property setter under another name (see D0.h_2).
public class NodeUpdater extends nodes.ComposeUiNodeSetter {
    public NodeUpdater(String property) {
        super(property);
    }
}
