package androidx.compose.ui.platform;

// Stand-in for Compose's Android composition locals: a is LocalConfiguration, b is LocalContext, f is LocalView (the host provides them).
public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration */
    public static final Object a = new S.V0_2(null);

    public static final Object b = new S.V0_2(null);

    public static Object getLocalContext() {
        return b;
    }

    public static final Object f = new S.V0_2(null);

    public static Object a(app.platform.OwnerView p0, kotlin.jvm.functions.Function2<Object, Object, Object> p1, app.runtime.CompositionRecorder p2, java.lang.Object p3) {
        runtime.Leaf.record("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a", p0, p1, p2, p3);
        return null;
    }
}
