package I6;

// Stand-in for OkHttp's TlsVersion under its shrunk name.
public enum y_2 {
    SSL_3_0, TLS_1_0, TLS_1_1, TLS_1_2, TLS_1_3
}
