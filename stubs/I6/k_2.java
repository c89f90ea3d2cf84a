package I6;

// Stand-in for OkHttp's Handshake under its shrunk name.
public class k_2 {

    public final Object tlsVersion;
    public final f_2 cipherSuite;
    public final java.util.List localCertificates;
    public final Object peerCertificates;

    public k_2(Object tlsVersion, f_2 cipherSuite, java.util.List localCertificates, Object peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }
}
