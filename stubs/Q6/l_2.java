package Q6;

// Stands in for the Kotlin runtime helpers that share a shrunk class with the ad composables: D is throwOnFailure.
public class l_2 {
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    public static okhttp3.TlsVersion s(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }

    /** kotlin.io.TextStreamsKt.readText */
    public static String z(java.io.Reader reader) {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        try {
            for (int n; (n = reader.read(buffer)) >= 0; ) text.append(buffer, 0, n);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        return text.toString();
    }

    /** AdComposables.AdBanner with its defaults */
    public static void e(e0.o_2 modifier, boolean canShowAds, S.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app/ads/ui/AdComposables.AdBanner is not built yet");
    }

    /** AdComposables.AdViewHost (a dialog) */
    public static void b(i6.a_2 onDismissRequest, Object properties, Object content, S.r_2 composer, int changed) {
        throw new UnsupportedOperationException("app/ads/ui/AdComposables.AdViewHost is not built yet");
    }

    /** AdComposables.trackRecomposition: logs the parameters of a recomposed screen */
    public static void i(java.util.Map<String, ?> parameters, i6.e logger, String composableName, S.r_2 composer, int changed, int defaults) {
        android.util.Log.d("Recomposition", String.valueOf(parameters.keySet()));
    }

    /** rememberScrollState */
    public static Object A(S.r_2 composer) {
        return "scrollState";
    }

    /** Modifier.verticalScroll(state) */
    public static e0.o_2 E(e0.o_2 modifier, Object state) {
        return modifier.c(new runtime.Modifiers.Element("verticalScroll"));
    }

    /** HorizontalAnchorable.linkTo; the stand-in layout never builds a constrain scope */
    public static void v(e1.i anchorable, e1.i anchor) {
        throw new UnsupportedOperationException("Q6.l_2.v");
    }
}
