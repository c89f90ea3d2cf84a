package ui;

// Stand-in for Compose's Modifier.Node under a readable name: a node delegate whose node says whether it is attached.
public class ModifierNode extends modifiernodes.NodeDelegate {
    public ModifierNode() {
    }

    public ModifierNode node = this;

    public boolean isAttached;
}
