package app.material;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AppTopBar {
    public AppTopBar() {
    }

    public static Object ActionButton(kotlin.jvm.functions.Function0<Object> p0, Object p1, boolean p2, Object p3, Object p4, java.lang.Object p5, app.runtime.CompositionRecorder p6, int p7, int p8) {
        runtime.Leaf.record("app.material.AppTopBar.ActionButton", p0, p1, p2, p3, p4, p5, p6, p7, p8);
        return null;
    }
}
