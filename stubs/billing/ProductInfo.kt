package billing

// Stands in for Play Billing's ProductDetails under the names the product model (ProductInfo) and the billing handler (StoreProduct) use: the store's S2.h_2; and its offers.
typealias ProductInfo = S2.h_2

typealias StoreProduct = S2.h_2

class OneTimeOffer(val offerToken: String?)

class SubscriptionOffer(
    val basePlanId: String?,
    val offerId: String?,
    val offerToken: String,
    val pricing: PricingPhases,
)

class PricingPhases(val phases: List<PricingPhase>)

class PricingPhase(val formattedPrice: String, val billingPeriod: String, val recurrenceMode: Int)
