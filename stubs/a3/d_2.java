package a3;

// Stands in for datatransport's LogEventDropped under its obfuscated name.
public final class d_2 {
    public final long a;
    public final c_2 b;

    public d_2(long count, c_2 reason) {
        this.a = count;
        this.b = reason;
    }
}
