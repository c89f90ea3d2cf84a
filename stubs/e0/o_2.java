package e0;

// Stand-in for Compose's Modifier under its shrunk name.
public interface o_2 extends modifier.Modifier, modifiers.UiModifier {
    default o_2 c(o_2 other) {
        return runtime.Modifiers.then(this, other);
    }

    public default o_2 j(androidx.compose.foundation.BorderModifierNodeElement p0) {
        return j((o_2) p0);
    }

    /** Modifier.then */
    default o_2 j(o_2 other) {
        return runtime.Modifiers.then(this, other);
    }
}
