package support;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NodeHelpers {
    public NodeHelpers() {
    }

    public static Object updateKeyHash(int p0, app.compose.runtime.Composer p1, int p2, node.Setter p3) {
        runtime.Leaf.record("support.NodeHelpers.updateKeyHash", p0, p1, p2, p3);
        return null;
    }
}
