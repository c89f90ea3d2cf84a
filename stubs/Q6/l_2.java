package Q6;

// Stand-in for OkHttp's TlsVersion lookup under its shrunk name.
public class l_2 {

    public static okhttp3.TlsVersion s(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
