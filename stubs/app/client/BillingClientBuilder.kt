package app.client

import android.content.Context
import billing.PurchasesListener
import billing.StoreClient
import v4.ClientOptions

// Stands in for Play Billing's BillingClient.Builder.
class BillingClientBuilder(private val context: Context) {
    var listener: PurchasesListener? = null
    var options: ClientOptions? = null

    fun build(): StoreClient {
        requireNotNull(options) { "Pending purchases for one-time products must be supported." }
        return StoreClient(context, requireNotNull(listener) { "Please provide a valid listener for purchases updates." })
    }
}
