package app.visibility;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class VisibilityScope {
    public VisibilityScope() {
    }

    public Object Content(app.visibility.VisibilityState p0, app.runtime.CompositionRecorder p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("app.visibility.VisibilityScope.Content");
    }
}
