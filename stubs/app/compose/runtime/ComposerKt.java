package app.compose.runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposerKt {
    public ComposerKt() {
    }

    /**
     * Gives 0 for any input, while Compose's updateChangedFlags derives flags from its argument.
     */
    public static int updateChangedFlags(int p0) {
        return 0;
    }

    public static Object invalidApplier() {
        throw new UnsupportedOperationException("app.compose.runtime.ComposerKt.invalidApplier");
    }

    public static Object disposableEffect(java.lang.Object p0, functions.ItemContent p1, app.compose.runtime.Composer p2) {
        runtime.Leaf.record("app.compose.runtime.ComposerKt.disposableEffect", p0, p1, p2);
        return null;
    }

    public static Object update(app.compose.runtime.Composer p0, java.lang.Object p1, app.compose.ui.layout.MeasurePolicy p2) {
        runtime.Leaf.record("app.compose.runtime.ComposerKt.update", p0, p1, p2);
        return null;
    }

    public static Object update(app.compose.runtime.Composer p0, java.lang.Object p1, app.compose.runtime.CompositionState p2) {
        runtime.Leaf.record("app.compose.runtime.ComposerKt.update", p0, p1, p2);
        return null;
    }

    public static Object update(app.compose.runtime.Composer p0, java.lang.Object p1, app.compose.ui.Modifier p2) {
        runtime.Leaf.record("app.compose.runtime.ComposerKt.update", p0, p1, p2);
        return null;
    }

    /**
     * Throws, whereas Compose's mutableStateOf returns a new state.
     */
    public static MutableStateValue mutableStateOf(Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException("app.compose.runtime.ComposerKt.mutableStateOf");
    }
}
