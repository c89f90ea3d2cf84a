package billing

// Stands in for Play Billing's ProductDetails: a subscription product with its offers (base plans and discounts).
open class ProductInfo(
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

class OneTimeOffer(val offerToken: String?)

class SubscriptionOffer(
    val basePlanId: String?,
    val offerId: String?,
    val offerToken: String,
    val pricing: PricingPhases,
)

class PricingPhases(val phases: List<PricingPhase>)

class PricingPhase(val formattedPrice: String, val billingPeriod: String, val recurrenceMode: Int)
