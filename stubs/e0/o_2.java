package e0;

// Stand-in for Compose's Modifier under its shrunk name.
public interface o_2 {
    default o_2 c(o_2 other) {
        return runtime.Modifiers.then(this, other);
    }
}
