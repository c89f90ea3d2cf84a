/*
 * Suspending wrapper that passes the product and optional offer token to the billing handler's
 * purchase flow.
 */
package app.billing

import android.app.Activity
import app.store.BillingProduct

suspend fun PurchaseManager.launchPurchase(
    activity: Activity,
    details: BillingProduct,
    subscriptionOfferToken: String?
) {
    billing.launchPurchaseFlow(activity, details, subscriptionOfferToken)
}
