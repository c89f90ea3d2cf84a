package P3;

import android.util.Log;

// Stands in for datatransport's Logging under its obfuscated name: w logs a warning with one argument.
// The same shrunk name also holds Compose's TextUnit builders (I, H: sp) and isSystemInDarkTheme (P).
public class a_2 {
    /** Int.sp */
    public static long I(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long H(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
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
        throw new UnsupportedOperationException("P3.a_2.Q");
    }

    /** resolve a theme attribute, or null */
    public static android.util.TypedValue b0(android.content.Context context, int attr) {
        throw new UnsupportedOperationException("P3.a_2.b0");
    }

    /** resolve a theme attribute or throw naming the component */
    public static android.util.TypedValue c0(int attr, android.content.Context context, String component) {
        throw new UnsupportedOperationException("P3.a_2.c0");
    }

    /** AdViewUtils.openCustomTab under the same shrunk name */
    public static void W(android.content.Context ctx, android.net.Uri uri) {
        throw new UnsupportedOperationException("ads/view/util/AdViewUtils.openCustomTab is not built yet");
    }

    public static void a(e0.o_2 modifier, java.util.List items, java.util.Map offsets, i6.e itemContent, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ads/view/util/AdViewUtils.DrawItemsList is not built yet");
    }
}
