package a3;

// Stands in for datatransport's TimeWindow under its obfuscated name.
public final class g_2 {
    public final long a;
    public final long b;

    public g_2(long start, long end) {
        this.a = start;
        this.b = end;
    }
}
