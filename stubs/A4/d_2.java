package A4;

// Stands in for UMP's FormError under its obfuscated name: a is the error code, b the message.
public final class d_2 {
    public final int a;
    public final String b;

    public d_2(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
