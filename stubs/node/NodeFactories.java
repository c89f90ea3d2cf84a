package node;

// Stand-in for Compose's ComposeUiNode companion under a third name (see nodes.ComposeUiNodeSetters).
public final class NodeFactories {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeUpdater setMeasurePolicy = new NodeUpdater("policy");
    public static final NodeUpdater setLocalMap = new NodeUpdater("locals");
    public static final NodeUpdater setCompositeKeyHash = new NodeUpdater("keyHash");
    public static final NodeUpdater setModifier = new NodeUpdater("modifier");

    private NodeFactories() {
    }
}
