package app.store;

// Stands in for Play Billing's AcknowledgePurchaseParams (builder and params in one).
public final class AcknowledgeParams {
    public String purchaseToken;

    public AcknowledgeParams(int kind) {
    }
}
