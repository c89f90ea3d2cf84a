package androidx.compose.ui.platform;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {
    }

    public static Object b;

    public static Object getLocalContext() {
        throw new UnsupportedOperationException("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext");
    }

    public static Object f;

    public static Object a(app.platform.OwnerView p0, app.functions.BinaryFunction p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a", p0, p1, p2, p3);
        return null;
    }
}
