package S2;

// Stands in for Play Billing's BillingResult as a summary mapper reads it, under its obfuscated name: c is the code, b the message.
public final class f_2 {
    public final int c;
    public final String b;

    public f_2(int code, String message) {
        this.c = code;
        this.b = message;
    }
}
