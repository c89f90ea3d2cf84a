package app.licenses;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class LicenseScreens {
    public LicenseScreens() {
    }

    public static Object LibrariesScreen(app.spacing.Insets p0, Object p1, app.runtime.CompositionRecorder p2, Object p3) {
        runtime.Leaf.record("app.licenses.LicenseScreens.LibrariesScreen", p0, p1, p2, p3);
        return null;
    }

    public static Object LibrariesList(Object p0, app.spacing.Insets p1, app.runtime.CompositionRecorder p2, Object p3) {
        runtime.Leaf.record("app.licenses.LicenseScreens.LibrariesList", p0, p1, p2, p3);
        return null;
    }
}
