package composables;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposableBlock {
    public ComposableBlock() {
    }

    public ComposableBlock(int p0, Object p1, boolean p2) {
    }
}
