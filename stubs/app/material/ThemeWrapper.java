package app.material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ThemeWrapper {
    public ThemeWrapper() {
    }

    public static Object Apply(app.material.Palette p0, Object p1, app.material.TypographySet p2, app.composable.ComposableBody p3, app.runtime.CompositionRecorder p4, int p5) {
        runtime.Leaf.record("app.material.ThemeWrapper.Apply", p0, p1, p2, p3, p4, p5);
        return null;
    }
}
