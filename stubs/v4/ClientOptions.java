package v4;

// Stands in for Play Billing's PendingPurchasesParams.
public final class ClientOptions {
    public final int kind;

    public ClientOptions(int kind) {
        this.kind = kind;
    }
}
