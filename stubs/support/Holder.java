package support;

// Stands in for Play Billing's QueryProductDetailsParams.Builder: value holds the product list.
public final class Holder {
    public Object value;

    public Holder(int kind, boolean unused) {
    }
}
