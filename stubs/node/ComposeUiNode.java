package node;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposeUiNode {
    public ComposeUiNode() {
    }

    public static Object Companion;

    public static Object companion = new ComposeUiNode();
}
