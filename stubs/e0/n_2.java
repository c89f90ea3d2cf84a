package e0;

// Stand-in for Compose's Modifier.Node under its shrunk name: F its kind set, G the kinds of it and its children, I the child, D its owner's semantics.
public class n_2 {
    public int F;
    public int G;
    public n_2 I;
    public Object D;
}
