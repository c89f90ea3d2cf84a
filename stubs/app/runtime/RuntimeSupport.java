package app.runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class RuntimeSupport {
    public RuntimeSupport() {
    }

    /** updateChangedFlags: the flags as they are. */
    public static int markChanged(int p0) {
        return p0;
    }

    public static Object provideValues(app.runtime.ProvidedEntry[] p0, kotlin.jvm.functions.Function2<Object, Object, Object> p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.runtime.RuntimeSupport.provideValues", p0, p1, p2, p3);
        return null;
    }

    public static Object provideValue(app.runtime.ProvidedEntry p0, kotlin.jvm.functions.Function2<Object, Object, Object> p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("app.runtime.RuntimeSupport.provideValue", p0, p1, p2, p3);
        return null;
    }
}
