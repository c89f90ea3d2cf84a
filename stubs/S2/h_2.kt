package S2

import app.store.BillingProduct
import billing.SubscriptionOffer

// Stands in for Play Billing's ProductDetails under its obfuscated name; the store hands out these.
class h_2(
    productId: String,
    productType: String,
    title: String?,
    description: String?,
    subscriptionOffers: List<SubscriptionOffer>?,
    packageName: String,
) : BillingProduct(productId, productType, title, description, subscriptionOffers, packageName)
