package app.material;

// Stand-in for Material3's MaterialTheme under a readable name: composes its content.
public class ThemeWrapper {
    public ThemeWrapper() {
    }

    public static Object Apply(app.material.Palette p0, Object p1, app.material.TypographySet p2, app.composable.ComposableBody p3, app.runtime.CompositionRecorder p4, int p5) {
        runtime.Lambdas.compose(p3, p4);
        return null;
    }
}
