// Stand-in for a Compose semantics entry under its shrunk name: b is its order.
package l1;

public class g_2 {
    public int b;
}
