package app.screens;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ScreenComposables {
    public ScreenComposables() {
    }

    public static Object InfoRow(java.lang.String p0, java.lang.String p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.screens.ScreenComposables.InfoRow", p0, p1, p2, p3);
        return null;
    }

    public static Object Section(app.modifiers.ModifierChain p0, app.composable.ComposableBody p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.screens.ScreenComposables.Section", p0, p1, p2, p3);
        return null;
    }

    public static Object DisclaimerScreen(app.functions.NullaryFunction p0, Object p1, app.runtime.CompositionRecorder p2, Object p3) {
        runtime.Leaf.record("app.screens.ScreenComposables.DisclaimerScreen", p0, p1, p2, p3);
        return null;
    }

    public static Object DisclaimerContent(app.spacing.Insets p0, Object p1, app.runtime.CompositionRecorder p2, Object p3) {
        runtime.Leaf.record("app.screens.ScreenComposables.DisclaimerContent", p0, p1, p2, p3);
        return null;
    }
}
