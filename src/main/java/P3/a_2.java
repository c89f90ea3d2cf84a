package P3;

import android.util.Log;

// AdViewUtils under its shrunk name (and datatransport's Logging: w logs a warning with one argument).
// The members callers reach by the shrunk names hand on to ads.view.util.AdViewUtils.
public class a_2 {
    /** Int.sp */
    public static long I(int value) {
        return ads.view.util.AdViewUtils.packInt(value);
    }

    /** Double.sp */
    public static long H(double value) {
        return ads.view.util.AdViewUtils.packDouble(value);
    }

    /** isSystemInDarkTheme: the night bit of the context's configuration */
    public static boolean P(S.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static void w(Object argument, String tag, String message) {
        Log.w("TRuntime." + tag, String.format(message.replace("%n", "%s"), argument));
    }

    /** TextUnit.isUnspecified */
    public static boolean Q(long textUnit) {
        return ads.view.util.AdViewUtils.hasNoAlphaBits(textUnit);
    }

    /** resolve a theme attribute, or null */
    public static android.util.TypedValue b0(android.content.Context context, int attr) {
        return ads.view.util.AdViewUtils.resolveThemeAttr(context, attr);
    }

    /** resolve a theme attribute or throw naming the component */
    public static android.util.TypedValue c0(int attr, android.content.Context context, String component) {
        return ads.view.util.AdViewUtils.requireThemeAttr(attr, context, component);
    }

    public static void W(android.content.Context ctx, android.net.Uri uri) {
        ads.view.util.AdViewUtils.openCustomTab(ctx, uri);
    }

    public static void a(e0.o_2 modifier, java.util.List items, java.util.Map active, kotlin.jvm.functions.Function2 onChanged, runtime.Composer composer, int changed) {
        ads.view.util.AdViewUtils.DrawItemsList(modifier, items, active, onChanged, composer, changed);
    }

    public static void m(Throwable thrown, Throwable exception) {
        ads.view.util.AdViewUtils.addSuppressedSafe(thrown, exception);
    }
}
