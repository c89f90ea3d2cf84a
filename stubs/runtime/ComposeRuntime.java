/*
 * updateNode hands each value to its setter on every call; Compose's Updater.set does so only when
 * inserting or the value changed.
 */
package runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposeRuntime {
    public ComposeRuntime() {
    }

    public static Object mutableStateOf(boolean p0, runtime.EqualityPolicy p1) {
        return S.d_2.P(p0, (S.U_2) p1);
    }

    public static Object mutableStateOf(java.lang.String p0, runtime.EqualityPolicy p1) {
        return S.d_2.P(p0, (S.U_2) p1);
    }

    public static Object launchedEffect(runtime.Composer p0, kotlin.jvm.functions.Function2<Object, Object, Object> p1, common.UnitHolder p2) {
        p0.launchedEffect(new Object[] {p2}, p1);
        return null;
    }

    public static coroutinescope.ContextScope createCompositionCoroutineScope(runtime.Composer p0) {
        return new coroutinescope.ContextScope(S.d_2.C((S.r_2) p0).getCoroutineContext());
    }

    public static Object invalidApplier() {
        throw new UnsupportedOperationException("runtime.ComposeRuntime.invalidApplier");
    }

    public static Object updateNode(runtime.Composer p0, java.lang.Object p1, layout.ColumnMeasurePolicy p2) {
        p0.apply(p1, p2);
        return null;
    }

    public static Object updateNode(runtime.Composer p0, java.lang.Object p1, runtime.CompositionLocalMap p2) {
        p0.apply(p1, p2);
        return null;
    }

    public static Object updateNode(runtime.Composer p0, java.lang.Object p1, ui.Modifier p2) {
        p0.apply(p1, p2);
        return null;
    }
}
