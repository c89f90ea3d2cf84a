package D0;

// Stand-in for Compose's layout-node property setter under its shrunk name.
public class h_2 extends runtime.NodeSetter {
    public h_2() {
    }

    public h_2(String property) {
        super(property);
    }
}
