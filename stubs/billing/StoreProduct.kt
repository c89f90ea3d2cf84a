package billing

// Stands in for Play Billing's ProductDetails under the name the billing handler uses.
open class StoreProduct(
    productId: String,
    productType: String,
    title: String?,
    description: String?,
    subscriptionOffers: List<SubscriptionOffer>?,
    packageName: String,
) : ProductInfo(productId, productType, title, description, subscriptionOffers, packageName)
