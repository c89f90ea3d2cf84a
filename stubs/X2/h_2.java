package X2;

import java.util.Map;

// Stands in for datatransport's EventInternal.Builder under its obfuscated name.
public final class h_2 {
    public String a;
    public Integer b;
    public m_2 c;
    public long d;
    public long e;
    public Map f;
    public Integer g;
    public String h;
    public byte[] i;
    public byte[] j;

    public i b() {
        // Unlike the library, unset d and e pass as zero.
        if (a == null || c == null || f == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new i(a, b, c, d, e, f, g, h, i, j);
    }
}
