package nodes;

import java.util.ArrayList;
import java.util.List;

// Stand-in for jsoup's Node under another name: a node with a parent and ordered children.
public class TreeNode {
    public TreeNode parentNode;
    public int siblingIndex;
    private final List<TreeNode> children = new ArrayList<>();

    public int childNodeSize() {
        return children.size();
    }

    public List<TreeNode> childNodes() {
        return children;
    }

    public TreeNode nextSibling() {
        if (parentNode == null) return null;
        List<TreeNode> siblings = parentNode.children;
        return siblingIndex + 1 < siblings.size() ? siblings.get(siblingIndex + 1) : null;
    }
}
