package a3;

// Stands in for datatransport's GlobalMetrics under its obfuscated name.
public final class b_2 {
    public final f_2 a;

    public b_2(f_2 storageMetrics) {
        this.a = storageMetrics;
    }
}
