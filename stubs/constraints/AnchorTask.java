package constraints;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AnchorTask {
    public AnchorTask() {
    }

    public AnchorTask(constraints.AnchorScope p0, constraints.Anchor p1, int p2, int p3, int p4) {
    }
}
