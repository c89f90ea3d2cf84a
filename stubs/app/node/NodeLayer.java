package app.node;

// Stands in for Compose's NodeCoordinator chain: wrapped is the next layer outward.
public class NodeLayer {

    public NodeLayer wrapped;
}
