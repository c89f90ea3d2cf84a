/*
 * Wraps the callback query in a deferred so the caller suspends.
 */
package extensions

import billing.StoreClient
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CompletableDeferred
import requests.PurchasesQueryParams

// Stands in for billing-ktx's PurchasesResult.
class PurchasesResult(val status: S2.d_2, val purchases: List<Purchase>)

// Stands in for billing-ktx's suspending queryPurchases.
suspend fun StoreClient.queryPurchases(params: PurchasesQueryParams): PurchasesResult {
    val deferred = CompletableDeferred<PurchasesResult>()
    queryPurchasesAsync(params) { status, purchases -> deferred.complete(PurchasesResult(status, purchases)) }
    return deferred.await()
}
