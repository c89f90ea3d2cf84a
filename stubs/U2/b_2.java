package U2;

// Stands in for datatransport's Encoding under its obfuscated name.
public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
