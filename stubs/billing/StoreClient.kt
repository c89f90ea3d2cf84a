package billing

import android.app.Activity
import android.content.Context
import app.listeners.AcknowledgeListener
import app.store.AcknowledgeParams
import app.store.AcknowledgeResult
import com.android.billingclient.api.Purchase
import flow.FlowParams
import queries.ProductDetailsQuery
import requests.PurchasesQueryParams

// Stands in for Play Billing's BillingClient over the PlayStore stand-in; state: 0 disconnected, 1 connecting, 2 connected, 3 closed.
class StoreClient(val context: Context, private val listener: PurchasesListener) {
    val lock = Any()
    var state = 0
        private set

    fun connect(connectionListener: ConnectionListener) {
        synchronized(lock) {
            if (state == 2) {
                connectionListener.onBillingSetupFinished(S2.d_2(0, ""))
                return
            }
            // Play's client connects asynchronously. This stub goes straight to connected, and
            // nothing here sets the state back, so onBillingServiceDisconnected is never called.
            state = 2
        }
        PlayStore.register(this)
        connectionListener.onBillingSetupFinished(S2.d_2(0, ""))
    }

    private fun notConnected() = S2.d_2(-1, "Service disconnected.")

    fun queryDetails(query: ProductDetailsQuery, callback: (S2.d_2, List<StoreProduct>?) -> Unit) {
        if (state != 2) return callback(notConnected(), null)
        val ids = query.productList.orEmpty().map { (it as ProductQuery).productId }
        val details = PlayStore.products.filter { it.productId in ids }
        callback(S2.d_2(0, ""), details.ifEmpty { null })
    }

    fun queryPurchasesAsync(params: PurchasesQueryParams, callback: (S2.d_2, List<Purchase>) -> Unit) {
        if (state != 2) return callback(notConnected(), emptyList())
        callback(S2.d_2(0, ""), PlayStore.purchases(params.productType))
    }

    /** Shows no purchase screen: the flow is recorded, and the purchase comes from PlayStore.completePurchase. */
    fun launchFlow(activity: Activity, params: FlowParams): S2.d_2 {
        if (state != 2) return notConnected()
        PlayStore.launchedFlows.add(params)
        return S2.d_2(0, "")
    }

    fun acknowledge(params: AcknowledgeParams, listener: AcknowledgeListener) {
        val code = if (state != 2) -1 else PlayStore.acknowledge(params.purchaseToken)
        listener.onAcknowledgePurchaseResponse(AcknowledgeResult(code, if (code == 0) "" else "acknowledge failed"))
    }

    internal fun notifyFailure(responseCode: Int) {
        if (state == 2) listener.onPurchasesUpdated(S2.d_2(responseCode, "purchase failed"), null)
    }

    internal fun notifyPurchase(purchase: Purchase) {
        if (state == 2) listener.onPurchasesUpdated(S2.d_2(0, ""), listOf(purchase))
    }
}
