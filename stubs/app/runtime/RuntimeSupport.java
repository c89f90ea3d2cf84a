package app.runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class RuntimeSupport {
    public RuntimeSupport() {
    }

    public static Object markChanged(int p0) {
        throw new UnsupportedOperationException("app.runtime.RuntimeSupport.markChanged");
    }

    public static Object provideValues(app.runtime.ProvidedEntry[] p0, app.functions.BinaryFunction p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.runtime.RuntimeSupport.provideValues");
    }

    public static Object provideValue(app.runtime.ProvidedEntry p0, app.functions.BinaryFunction p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        throw new UnsupportedOperationException("app.runtime.RuntimeSupport.provideValue");
    }
}
