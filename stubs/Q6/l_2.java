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
}
