package runtime;

// Stand-in for Compose's measure policies: only the layout kind (Column, Row, Box) is kept.
public class LayoutPolicy {
    public LayoutPolicy() {
        this("Layout");
    }

    public final String kind;

    public LayoutPolicy(String kind) {
        this.kind = kind;
    }
}
