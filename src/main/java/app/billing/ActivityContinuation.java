/*
 * Keeps the handler, activity and product list saved by BillingHandler.launchPurchaseFlow between
 * its calls. s stores the incoming result, sets the sign bit of labelState, and calls
 * launchPurchaseFlow again with null arguments and this object.
 */
package app.billing;

import android.app.Activity;

import java.util.List;

public final class ActivityContinuation extends b6.c_2 {
    public BillingHandler savedHandler;
    public Activity savedActivity;
    public List savedProducts;
    public Object result;
    public int labelState;
    public final BillingHandler handler;

    public ActivityContinuation(BillingHandler billingHandler, Z5.d_2 completion) {
        super(completion);
        this.handler = billingHandler;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        Object outcome = this.handler.launchPurchaseFlow(null, null, null, this);
        return outcome;
    }
}
