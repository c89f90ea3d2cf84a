package app.resources;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class StringResources {
    public StringResources() {
    }

    public static String string(int p0, app.runtime.CompositionRecorder p1) {
        android.content.Context context = (android.content.Context) p1.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(p0);
    }

    public static Object SaveableHost(app.saveable.StateHolder p0, app.composable.ComposableBody p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.resources.StringResources.SaveableHost", p0, p1, p2, p3);
        return null;
    }
}
