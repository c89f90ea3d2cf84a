package K0;

// Stand-in for Compose's SemanticsNode under its shrunk name: c is its layout node.
public class o_2 {
    public D0.G_2 c;
}
