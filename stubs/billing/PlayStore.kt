package billing

import com.android.billingclient.api.Purchase
import org.json.JSONArray
import org.json.JSONObject

// Stands in for the Play Store service behind the billing client: the app's subscriptions, and purchases only from a caller's own completePurchase.
object PlayStore {
    private const val PACKAGE = "de.branera.android.dbcheck"

    val products: List<S2.h_2> = listOf(
        product(
            "remove_ads_2024", "Werbefrei (3 Monate)", "Keine Werbung für drei Monate",
            plan("3-month-endless", null, PricingPhase("1,99 €", "P3M", 1)),
            plan("3-month-endless", "3-month-start", PricingPhase("0,99 €", "P3M", 2), PricingPhase("1,99 €", "P3M", 1)),
            plan("3-month-endless", "3-month-dev", PricingPhase("1,49 €", "P3M", 2), PricingPhase("1,99 €", "P3M", 1)),
            plan("3-month-endless", "no-consent", PricingPhase("1,49 €", "P3M", 2), PricingPhase("1,99 €", "P3M", 1)),
        ),
        product(
            "remove_ads_2024_1year", "Werbefrei (1 Jahr)", "Keine Werbung für ein Jahr",
            plan("1-year-endless", null, PricingPhase("5,99 €", "P1Y", 1)),
            plan("1-year-endless", "1-year-old-customer", PricingPhase("3,99 €", "P1Y", 2), PricingPhase("5,99 €", "P1Y", 1)),
            plan("1-year-endless", "no-consent", PricingPhase("4,99 €", "P1Y", 2), PricingPhase("5,99 €", "P1Y", 1)),
        ),
    )

    private val owned = mutableListOf<Purchase>()
    private var sold = 0
    private val acknowledged = mutableSetOf<String>()
    private val clients = mutableListOf<StoreClient>()

    /** Billing flows launched by the app, in order; a purchase completes only through completePurchase. */
    val launchedFlows = mutableListOf<flow.FlowParams>()

    private fun product(id: String, title: String, description: String, vararg offers: SubscriptionOffer) =
        S2.h_2(id, "subs", title, description, offers.toList(), PACKAGE)

    private fun plan(basePlanId: String, offerId: String?, vararg phases: PricingPhase) =
        SubscriptionOffer(basePlanId, offerId, "$basePlanId/${offerId ?: "base"}", PricingPhases(phases.toList()))

    @Synchronized
    fun purchases(productType: String): List<Purchase> =
        owned.filter { productType == "subs" }.map { withAcknowledged(it) }

    @Synchronized
    fun acknowledge(purchaseToken: String?): Int {
        if (owned.none { it.purchaseToken == purchaseToken }) return 8
        acknowledged.add(purchaseToken!!)
        return 0
    }

    @Synchronized
    fun isAcknowledged(purchaseToken: String) = purchaseToken in acknowledged

    /** The user completes a purchase of productId: the store records it, drops the purchase the last flow's update replaces, and tells the latest connected client. */
    fun completePurchase(productId: String): Purchase {
        val purchase: Purchase
        val listeners: List<StoreClient>
        synchronized(this) {
            require(products.any { it.productId == productId }) { "unknown product $productId" }
            val number = ++sold
            val json = JSONObject()
                .put("orderId", "GPA.$number")
                .put("packageName", PACKAGE)
                .put("productIds", JSONArray(listOf(productId)))
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0)
                .put("purchaseToken", "token-$productId-$number")
            // The purchase gets an empty signature, while purchases from the Play Store carry a
            // signature over their JSON.
            purchase = Purchase(json.toString(), "")
            owned.add(purchase)
            // The old purchase is dropped at once whatever the replacement mode. Launched flows
            // are never consumed, so each later purchase repeats the removal. Play keeps the old
            // subscription until renewal under the deferred mode.
            launchedFlows.lastOrNull()?.subscriptionUpdate?.oldToken?.let { old -> owned.removeAll { it.purchaseToken == old } }
            listeners = clients.toList()
        }
        // A purchase completes here even when no flow was launched. Only the latest registered
        // client is told, while Play tells the listener of the client that launched the flow.
        listeners.lastOrNull()?.notifyPurchase(purchase)
        return purchase
    }

    /** The purchase flow ends without a purchase, e.g. 1 when the user cancels: the store tells the connected client. */
    fun failPurchase(responseCode: Int) {
        val client = synchronized(this) { clients.lastOrNull() }
        client?.notifyFailure(responseCode)
    }

    @Synchronized
    fun register(client: StoreClient) {
        clients.add(client)
    }

    @Synchronized
    fun reset() {
        owned.clear()
        sold = 0
        acknowledged.clear()
        clients.clear()
        launchedFlows.clear()
    }

    private fun withAcknowledged(purchase: Purchase) =
        Purchase(JSONObject(purchase.originalJson).put("acknowledged", isAcknowledged(purchase.purchaseToken)).toString(), purchase.b)
}
