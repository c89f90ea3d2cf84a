package app.composable;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class BodyFactory {
    public BodyFactory() {
    }

    public static Object rememberBody(int p0, app.runtime.CompositionRecorder p1, app.layout.ContentLambda p2) {
        throw new UnsupportedOperationException("app.composable.BodyFactory.rememberBody");
    }
}
