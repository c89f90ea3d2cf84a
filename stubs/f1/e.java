// Stand-in for a Compose layout node under its shrunk name: E is its placement order.
package f1;

public class e {
    public int E;
}
