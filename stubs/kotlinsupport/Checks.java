/*
 * Each requireParameter overload passes its argument to Kotlin's Intrinsics.checkNotNullParameter,
 * which throws on null, and returns it unchanged; areEqual always gives false, and requireValue
 * always throws UnsupportedOperationException.
 */
package kotlinsupport;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class Checks {
    public Checks() {
    }

    public static Object requireParameter(kotlin.jvm.functions.Function2<Object, Object, Object> p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static Object requireParameter(java.lang.String p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static Object requireParameter(layout.PaddingValues p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static Object requireParameter(material.ScaffoldState p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static Object requireParameter(kotlin.jvm.functions.Function0<Object> p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static Object requireParameter(Object p0, java.lang.String p1) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1);
        return p0;
    }

    public static boolean areEqual(java.lang.Object p0, int p1) {
        return false;
    }

    public static Object requireValue(java.util.Calendar p0, java.lang.String p1) {
        throw new UnsupportedOperationException("kotlinsupport.Checks.requireValue");
    }
}
