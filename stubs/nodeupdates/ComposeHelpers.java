package nodeupdates;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposeHelpers {
    public ComposeHelpers() {
    }

    public static Object updateCompositeKeyHash(int p0, runtime.Composer p1, int p2, node.NodeSetter p3) {
        p1.apply(p3, p2);
        return null;
    }
}
