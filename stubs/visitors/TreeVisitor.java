package visitors;

// Stand-in for jsoup's NodeVisitor under another name.
public interface TreeVisitor {
    void head(nodes.TreeNode node, int depth);

    void tail(nodes.TreeNode node, int depth);
}
