package nodeupdates;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposeHelpers {
    public ComposeHelpers() {
    }

    public static Object updateCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.NodeSetter p3) {
        runtime.Leaf.record("nodeupdates.ComposeHelpers.updateCompositeKeyHash", p0, p1, p2, p3);
        return null;
    }
}
