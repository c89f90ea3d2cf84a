package app.store;

// Stands in for Play Billing's BillingResult as the acknowledge listener reports it.
public final class AcknowledgeResult extends S2.d_2 {
    public AcknowledgeResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
