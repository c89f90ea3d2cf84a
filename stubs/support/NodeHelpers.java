package support;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class NodeHelpers {
    public NodeHelpers() {
    }

    public static Object updateKeyHash(int p0, app.compose.runtime.Composer p1, int p2, node.Setter p3) {
        throw new UnsupportedOperationException("support.NodeHelpers.updateKeyHash");
    }
}
