package app.billing

import billing.PurchasesListener
import com.android.billingclient.api.Purchase
import de.branera.android.dbcheck.model.PurchaseState
import kotlinx.coroutines.CoroutineScope
import de.branera.android.dbcheck.model.Purchase as SubscriptionPurchase

/** Holds the purchase built once the acknowledgement succeeded. */
typealias PurchaseCallback = j6.v_2

/** The billing client's purchases listener: hands each update to the purchase task (BillingTask type 0). */
class PurchaseUpdateListener(
    onPurchaseError: Function1<Any?, Any?>,
    billing: BillingHandler,
    onPurchaseSuccess: (SubscriptionPurchase) -> Unit,
) : PurchasesListener {
    private val task = BillingTask(onPurchaseError, billing) { onPurchaseSuccess(it as SubscriptionPurchase); V5.w_2.a }

    override fun onPurchasesUpdated(result: S2.d_2, purchases: List<Purchase>?) = task.onPurchasesUpdated(result, purchases)
}

/** Coroutine body that acknowledges one purchase; a failed acknowledgement reports ERROR. */
class ProcessPurchaseCoroutine(
    private val billing: BillingHandler,
    private val purchase: Purchase,
    private val resultRef: PurchaseCallback,
    private val onSuccess: Function1<Any?, Any?>,
    private val onFailure: Function1<Any?, Any?>,
    completion: Z5.d_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        billing.processPurchase(purchase, resultRef, onSuccess) { onFailure.invoke(PurchaseState.ERROR) }
}
