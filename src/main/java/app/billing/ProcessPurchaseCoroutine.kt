/*
 * Acknowledges a purchase on the IO dispatcher, then invokes PurchaseBuilder on success or calls
 * onFailure with null.
 */
package app.billing

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun BillingHandler.processPurchase(
    purchase: Purchase,
    purchaseCallback: PurchaseCallback,
    onSuccess: Function1<Any?, Any?>,
    onFailure: (String?) -> Unit
) {
    val purchaseToken = purchase.purchaseToken
    val purchaseBuilder = PurchaseBuilder(purchaseCallback, purchase, onSuccess)

    // Keeps the acknowledgement's one-second retry delays off the caller's dispatcher.
    withContext(Dispatchers.IO) {
        acknowledgePurchase(
            purchaseToken,
            { purchaseBuilder.invoke() },
            { onFailure(null) }
        )
    }
}
