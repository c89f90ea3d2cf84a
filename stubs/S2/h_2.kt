package S2

import billing.OneTimeOffer
import billing.SubscriptionOffer

// Stands in for Play Billing's ProductDetails under its obfuscated name (billing.ProductInfo, billing.StoreProduct and app.store.BillingProduct name it too): a subscription product with its offers (base plans and discounts); the store hands out these.
class h_2(
    val productId: String,
    val productType: String,
    val title: String?,
    val description: String?,
    val subscriptionOffers: List<SubscriptionOffer>?,
    private val packageName: String,
) {
    fun oneTimeOffer(): OneTimeOffer? = null

    fun packageName(): String = packageName

    override fun toString() = "ProductDetails($productId)"
}
