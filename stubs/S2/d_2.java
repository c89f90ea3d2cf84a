package S2;

// Stands in for Play Billing's BillingResult under its obfuscated name: a is the response code, b the debug message.
public class d_2 {
    public final int a;
    public final String b;

    public d_2(int a, String b) {
        this.a = a;
        this.b = b;
    }

    public final int getCode() {
        return a;
    }

    public final String getMessage() {
        return b;
    }
}
