package r0;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class e extends vector.ImageVector {
    public e() {
    }


    public String name;
    public java.util.List paths;

    public e(String name, java.util.List paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
