package node;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NodeUpdaters {
    public NodeUpdaters() {
    }

    public static node.Constructor constructor;

    public static Object setMeasurePolicy;

    public static Object setLocals;

    public static node.Setter setKeyHash;

    public static Object setModifier;
}
