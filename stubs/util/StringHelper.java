package util;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringHelper {
    public StringHelper() {
    }

    public static Object updateNode(int p0, runtime.Composer p1, int p2, nodes.ComposeUiNodeSetter p3) {
        p1.apply(p3, p2);
        return null;
    }
}
