package util;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringHelper {
    public StringHelper() {
    }

    public static Object updateNode(int p0, runtime.Composer p1, int p2, nodes.ComposeUiNodeSetter p3) {
        runtime.Leaf.record("util.StringHelper.updateNode", p0, p1, p2, p3);
        return null;
    }
}
