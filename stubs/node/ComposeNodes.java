package node;

// Stand-in for Compose's ComposeUiNode under another name: only its companion is read.
public class ComposeNodes {
    public static final ComposeNodes companion = new ComposeNodes();
}
