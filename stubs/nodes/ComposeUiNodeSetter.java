package nodes;

// Stand-in for Compose's layout-node property setter under another name the code uses.
public class ComposeUiNodeSetter extends D0.h_2 {
    public ComposeUiNodeSetter(String property) {
        super(property);
    }
}
