package app.screens;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScreenComposables {
    public ScreenComposables() {
    }

    public static Object InfoRow(java.lang.String p0, java.lang.String p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.screens.ScreenComposables.InfoRow");
    }

    public static Object Section(app.modifiers.ModifierChain p0, app.composable.ComposableBody p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.screens.ScreenComposables.Section");
    }
}
