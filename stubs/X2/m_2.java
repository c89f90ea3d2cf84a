package X2;

// Stands in for datatransport's EncodedPayload under its obfuscated name.
public final class m_2 {
    public final U2.b_2 a;
    public final byte[] b;

    public m_2(U2.b_2 encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
