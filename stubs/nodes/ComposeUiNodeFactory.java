package nodes;

// Stand-in for Compose's layout-node constructor under another name the code uses.
public class ComposeUiNodeFactory extends D0.i {
}
