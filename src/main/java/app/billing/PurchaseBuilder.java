/*
 * Turns a billing library purchase into the app's own Purchase model and delivers it. The first
 * product id is looked up through Product.Companion.find, the purchase time becomes a local
 * date-time, and the purchase token is kept as is.
 */
package app.billing;

import V5.w_2;

import com.android.billingclient.api.Purchase;

import de.branera.android.dbcheck.model.Product;

import j6.v_2;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public final class PurchaseBuilder extends j6.k_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSuccess;
    public final Purchase purchase;
    public final v_2 resultRef;

    public PurchaseBuilder(v_2 resultRef, Purchase purchase, kotlin.jvm.functions.Function1 onSuccess) {
        super(0);
        this.resultRef = resultRef;
        this.purchase = purchase;
        this.onSuccess = onSuccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Product.Companion companion = Product.Companion;
        Object firstProduct = W5.l_2.t0(this.purchase.getProducts());
        j6.j_2.e(firstProduct, "first(...)");
        Product product = companion.find((String) firstProduct);
        Instant ofEpochMilli = Instant.ofEpochMilli(this.purchase.getPurchaseTime());
        // Purchase time is read as epoch milliseconds in the device's default zone; for example, 0
        // in a UTC zone gives 1970-01-01T00:00.
        LocalDateTime localDateTime = ofEpochMilli.atZone(ZoneId.systemDefault()).toLocalDateTime();
        j6.j_2.e(localDateTime, "toLocalDateTime(...)");
        String purchaseToken = this.purchase.getPurchaseToken();
        j6.j_2.e(purchaseToken, "getPurchaseToken(...)");
        de.branera.android.dbcheck.model.Purchase result = new de.branera.android.dbcheck.model.Purchase(product,
                localDateTime, purchaseToken);
        // resultRef.D is filled before onSuccess runs, so the callback and any holder of resultRef
        // see the same object.
        this.resultRef.D = result;
        this.onSuccess.invoke(result);
        return w_2.a;
    }
}
