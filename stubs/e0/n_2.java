package e0;

// Stand-in for Compose's Modifier.Node under its shrunk name: kind set F, aggregate child kinds G, parent H, child I, owner's semantics D.
public class n_2 {
    public int F;
    public int G;
    public n_2 H;
    public n_2 I;
    public Object D;
}
