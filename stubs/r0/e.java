package r0;

// Stand-in for Compose's ImageVector under its shrunk name.
public class e {

    public final String name;
    public final java.util.List paths;

    public e(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
