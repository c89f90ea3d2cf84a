package e3;

// Stands in for datatransport's PersistedEvent under its obfuscated name.
public final class b_2 {
    public final long a;
    public final X2.j_2 b;
    public final X2.i c;

    public b_2(long id, X2.j_2 transportContext, X2.i event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
