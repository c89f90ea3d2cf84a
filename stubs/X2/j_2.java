package X2;

// Stands in for datatransport's TransportContext under its obfuscated name.
public final class j_2 {
    public final String a;
    public final byte[] b;
    public final U2.c_2 c;

    public j_2(String backendName, byte[] extras, U2.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
