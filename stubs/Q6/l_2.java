package Q6;

// Stands in for the Kotlin runtime helpers that share a shrunk class with the ad composables: D is throwOnFailure.
public class l_2 {
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    public static okhttp3.TlsVersion s(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
