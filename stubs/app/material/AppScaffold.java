package app.material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AppScaffold {
    public AppScaffold() {
    }

    public static Object ProvideStyle(app.text.TextStyling p0, app.composable.ComposableBody p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.material.AppScaffold.ProvideStyle", p0, p1, p2, p3);
        return null;
    }
}
