package node;

// Stand-in for Compose's layout-node constructor under another name (see D0.i).
public class NodeFactory extends D0.i {
}
