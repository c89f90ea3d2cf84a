package P3;

import android.util.Log;

// Stands in for datatransport's Logging under its obfuscated name: w logs a warning with one argument.
public class a_2 {
    public static void w(Object argument, String tag, String message) {
        Log.w("TRuntime." + tag, String.format(message.replace("%n", "%s"), argument));
    }

    /** AdViewUtils.openCustomTab under the same shrunk name */
    public static void W(android.content.Context ctx, android.net.Uri uri) {
        throw new UnsupportedOperationException("ads/view/util/AdViewUtils.openCustomTab is not built yet");
    }
}
