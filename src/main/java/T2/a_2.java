package T2;

// The app's helpers under a shrunk name it shares with Compose's resource, state and view-model helpers: a listable's text (d), the train number field (i).
public class a_2 {

    private static android.content.Context context(S.r_2 composer) {
        return (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource */
    public static String K(int id, S.r_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource with format arguments */
    public static String L(int id, Object[] args, S.r_2 composer) {
        return context(composer).getString(id, args);
    }

    /** a listable's name (or the value itself) as text */
    public static void d(Object value, e0.o_2 modifier, S.r_2 composer, int changed, int defaults) {
        String text = value instanceof de.branera.android.dbcheck.model.Listable ? ((de.branera.android.dbcheck.model.Listable) value).getName() : String.valueOf(value);
        O.o3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    /** collectAsStateWithLifecycle */
    public static S.U0_2 p(kotlinx.coroutines.flow.StateFlow flow, S.r_2 composer) {
        return S.d_2.x(flow, composer);
    }

    /** defaultExtras */
    public static a2.c_2 r(androidx.lifecycle.ViewModelStoreOwner owner, S.r_2 composer) {
        return a2.c_2.EMPTY;
    }

    /** LocalOwnersProvider: runs the entry's content */
    public static void f(d2.k_2 entry, b0.c_2 saveableStateHolder, a0.a_2 content, S.r_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** convertDurationUnit */
    public static long q(long value, s6.c_2 from, s6.c_2 to) {
        return to.D.convert(value, from.D);
    }

    /** the train number field: shows a progress indicator while the train is checked and a check mark once it exists */
    public static void i(e0.o_2 modifier, String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 isChecking, kotlin.jvm.functions.Function0 exists, S.r_2 composer, int changed, int defaults) {
        runtime.UiNode node = new runtime.UiNode("TextField", value);
        node.modifier = modifier;
        node.onValueChange = onValueChange;
        composer.inNode(node, () -> {
            if (Boolean.TRUE.equals(isChecking.invoke())) O.j2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            else if (Boolean.TRUE.equals(exists.invoke())) O.R0_2.a(null, "Check", null, 0L, composer, 0, 12);
        });
    }

    /** VelocityTracker.addPointerInputChange */
    public static void k(y0.b_2 tracker, x0.p_2 change) {
        throw new UnsupportedOperationException("T2.a_2.k");
    }
}
