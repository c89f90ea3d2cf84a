package node;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NodeSetters {
    public NodeSetters() {
    }

    public static node.NodeConstructor constructor;

    public static Object setMeasurePolicy;

    public static Object setResolvedCompositionLocals;

    public static node.NodeSetter setCompositeKeyHash;

    public static Object setModifier;
}
