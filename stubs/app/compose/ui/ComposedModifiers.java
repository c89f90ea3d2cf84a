package app.compose.ui;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposedModifiers {
    public ComposedModifiers() {
    }

    public static app.compose.ui.Modifier materialize(app.compose.runtime.Composer p0, app.compose.ui.Modifier p1) {
        throw new UnsupportedOperationException("app.compose.ui.ComposedModifiers.materialize");
    }
}
