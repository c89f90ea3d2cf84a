/*
 * Static helpers: one converts a dimension resource to dp, one packs a text range into one long,
 * and one queues an anchor task on a scope. The rest forward to app.ui.helpers.CompatHelper,
 * adapting Kotlin function objects to the method references it expects.
 */
package R3;

// The app's CompatHelper under its shrunk name: its members hand on to it (n is dimenToDp).
public class h_2 {

    /** a dimension resource in dp */
    public static float n(int id, S.r_2 composer) {
        // The Android Context is read from the composition local that composer.l resolves.
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.res.Resources resources = context.getResources();
        // getDimension returns pixels, so dividing by density gives dp. For example, a 16dp
        // resource on a density-3.0 screen yields 48px, and 48 / 3 gives 16.
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }

    /** addAnchor (vertical): links the anchorable to the anchor */
    public static void C(constraints.AnchorScope scope, e1.j_2 anchor) {
        // This only appends the task to scope.tasks; nothing is linked until that list is
        // processed.
        scope.tasks.add(new constraints.AnchorTask(scope, anchor, 0, 0, 1));
    }

    /** FavoriteTextField */
    public static void a(e0.o_2 modifier, boolean fav, String favName, kotlin.jvm.functions.Function2 onChange, S.r_2 composer, int changed, int defaults) {
        // A null modifier is replaced by e0.l_2.b. onChange must be non-null, because its method
        // reference is built here. defaults is not forwarded.
        app.ui.helpers.CompatHelper.FavoriteTextField(modifier == null ? e0.l_2.b : (ui.Modifier) modifier, fav, favName, onChange::invoke, composer, changed);
    }

    public static void g(de.branera.android.dbcheck.model.Time time, kotlin.jvm.functions.Function1 onTimeChange, kotlin.jvm.functions.Function0 onDismiss, S.r_2 composer, int changed, int defaults) {
        // onTimeChange and onDismiss may each be null; a null stays null instead of becoming a
        // method reference.
        app.ui.helpers.CompatHelper.TimeSelector(time, onTimeChange == null ? null : onTimeChange::invoke, onDismiss == null ? null : onDismiss::invoke, composer, changed, defaults);
    }

    /** CompatHelper.SettingsContent */
    public static void e(y.b0_2 paddingValues, Object uiState, O.M2_2 snackbarHostState, Object onShowConsent, Object onOpenRemoveAdsScreen, Object onDone, S.r_2 composer, int changed) {
        // The three callbacks go through action, which casts to Function0. A value of another type
        // throws ClassCastException, and a null throws NullPointerException, before
        // SettingsContent runs.
        app.ui.helpers.CompatHelper.SettingsContent((layout.PaddingValues) paddingValues, (app.billing2.MonetizationUiState) uiState, (material.ScaffoldState) snackbarHostState, action(onShowConsent), action(onOpenRemoveAdsScreen), action(onDone), composer, changed);
    }

    /** TextRange(start, end) packed into one long */
    public static long f(int start, int end) {
        // start fills the high 32 bits and end the low 32 bits. Masking end with 0xffffffffL keeps
        // a negative end's sign bits from overwriting start; f(2, 5) gives 0x0000000200000005.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** the cached KeyboardArrowRight icon (AutoMirrored.Filled) */
    public static r0.e c;

    private static kotlin.jvm.functions.Function0<Object> action(Object function) {
        return ((kotlin.jvm.functions.Function0) function)::invoke;
    }
}
