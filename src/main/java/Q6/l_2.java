/*
 * Static bridges: one rethrows a failed Kotlin Result, one reads a Reader to its end, and the
 * others forward to app.ads.ui.AdComposables.
 */
package Q6;

// The app's ad composables under their shrunk name, handed on to app.ads.ui.AdComposables; Kotlin runtime helpers (D is throwOnFailure) share the name.
public class l_2 {
    public static void D(Object result) {
        // This throws the exception held by a failed Result and returns quietly for a successful
        // one.
        kotlin.ResultKt.throwOnFailure(result);
    }


    /** kotlin.io.TextStreamsKt.readText */
    public static String z(java.io.Reader reader) {
        StringBuilder text = new StringBuilder();
        // The input is read in chunks of 8192 characters. For example, 10000 characters arrive as
        // 8192 and then 1808 before read returns -1 and the loop ends.
        char[] buffer = new char[8192];
        try {
            for (int n; (n = reader.read(buffer)) >= 0; ) text.append(buffer, 0, n);
        } catch (java.io.IOException e) {
            // The IOException is wrapped as unchecked so callers need no throws clause. The reader
            // is not closed here; that stays with the caller.
            throw new RuntimeException(e);
        }
        return text.toString();
    }

    /** AdViewHost (the dialog) */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, S.r_2 composer, int changed) {
        // properties and content are cast, so values of another type throw ClassCastException.
        app.ads.ui.AdComposables.AdViewHost(onDismissRequest, (c1.n_2) properties, (a0.a_2) content, composer, changed);
    }

    /** trackRecomposition */
    public static void i(java.util.Map parameters, kotlin.jvm.functions.Function2 logger, String composableName, S.r_2 composer, int changed, int defaults) {
        app.ads.ui.AdComposables.trackRecomposition(parameters, logger, composableName, composer, changed, defaults);
    }

    /** addAnchor */
    public static void v(e1.h_2 anchorable, e1.i anchor) {
        app.ads.ui.AdComposables.addAnchor(anchorable, anchor);
    }

    /** withTouchTarget */
    public static e0.o_2 E(e0.o_2 modifier, u.D0_2 state) {
        return app.ads.ui.AdComposables.withTouchTarget(modifier, state);
    }

    /** rememberAdState */
    public static u.D0_2 A(S.r_2 composer) {
        return app.ads.ui.AdComposables.rememberAdState(composer);
    }
}
