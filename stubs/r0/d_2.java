package r0;

// Stand-in for Compose's ImageVector.Builder under its shrunk name.
public class d_2 {

    public final String name;
    public final java.util.List paths = new java.util.ArrayList();

    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath */
    public static d_2 a(d_2 builder, java.util.List nodes, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public e b() {
        return new e(name, paths);
    }
}
