package constraints;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AnchorScope {
    public AnchorScope() {
    }

    public java.util.List<constraints.AnchorTask> tasks = new java.util.ArrayList<>();
}
