package nodes;

// Stand-in for Compose's ComposeUiNode under another name the code uses.
public class ComposeUiNode {
    public static final Object Companion = new Object();
}
