package jvmsupport;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ParamChecks {
    public ParamChecks() {
    }

    public static Object requireNonNullParam(layout.ButtonRowScope p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static Object requireNonNullParam(androidx.compose.foundation.lazy.a_2 p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static Object requireNonNullParam(android.content.ComponentName p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }
}
