package r0;

// Stand-in for Compose's PathNode.Close under its shrunk name: a path data node.
public final class i extends v1.f_2 {
    public static final i c = new i();

    private i() {
        super('Z', new float[0]);
    }
}
