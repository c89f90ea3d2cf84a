/*
 * Keeps the handler, purchase list, iterator and three flags saved by
 * BillingHandler.processPurchases between its calls. s stores the incoming result, sets the sign
 * bit of labelState, and calls processPurchases again with all three flags false and this object.
 */
package app.billing;

import java.util.Iterator;
import java.util.List;

public final class ProductsContinuation extends b6.c_2 {
    public BillingHandler savedHandler;
    public List savedPurchases;
    public Iterator savedIterator;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public Object result;
    public int labelState;
    public final BillingHandler handler;

    public ProductsContinuation(BillingHandler billingHandler, Z5.d_2 completion) {
        super(completion);
        this.handler = billingHandler;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        Object outcome = this.handler.processPurchases(false, false, false, this);
        return outcome;
    }
}
