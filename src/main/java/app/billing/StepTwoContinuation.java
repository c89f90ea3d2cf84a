/*
 * Holds saved state for BillingHandler.queryProductDetails; s stores the result, sets the sign bit
 * of labelState, and calls that method again with this object.
 */
package app.billing;

public final class StepTwoContinuation extends b6.c_2 {
    public Object result;
    public int labelState;
    public final BillingHandler handler;

    public StepTwoContinuation(BillingHandler billingHandler, Z5.d_2 completion) {
        super(completion);
        this.handler = billingHandler;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        Object outcome = this.handler.queryProductDetails(this);
        return outcome;
    }
}
