package X2;

import java.util.Map;

// Stands in for datatransport's EventInternal under its obfuscated name.
public final class i {
    /**
     * Lacks the library's value-based equals and hashCode; compares by identity.
     */
    public final String a;
    public final Integer b;
    public final m_2 c;
    public final long d;
    public final long e;
    public final Map f;
    public final Integer g;
    public final String h;
    public final byte[] i;
    public final byte[] j;

    public i(String a, Integer b, m_2 c, long d, long e, Map f, Integer g, String h, byte[] i, byte[] j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
