package app.store

import billing.StoreProduct
import billing.SubscriptionOffer

// Stands in for Play Billing's ProductDetails under the name the purchase launch uses.
open class BillingProduct(
    productId: String,
    productType: String,
    title: String?,
    description: String?,
    subscriptionOffers: List<SubscriptionOffer>?,
    packageName: String,
) : StoreProduct(productId, productType, title, description, subscriptionOffers, packageName)
