/*
 * Wraps a store billing client to check for subscriptions, load purchasable subscription products
 * with their discount offers, and start purchase flows. The query methods return false, null or an
 * empty list while billingClient is unset, so a caller must assign the client and connect it
 * through connect or executeWhenConnected first. launchPurchaseFlow calls fetchLatestPurchase, so
 * a subscription the user already holds turns the new purchase into a replacement of that
 * purchase's token. fetchAdRemoveProducts queries each Product entry one at a time and picks one
 * offer per base plan, based on consent and customer history. fetchLatestPurchase,
 * launchPurchaseFlow and fetchAdRemoveProducts log store failures and then throw
 * IllegalStateException, whereas hasSubscription logs them and returns false.
 */
package app.billing

import android.app.Activity
import android.content.Context
import android.text.TextUtils

import billing.ProductDetailsResponse
import billing.ProductParams
import billing.ProductParamsCheck
import billing.ProductQuery
import billing.ProductQueryBuilder
import billing.StoreClient
import billing.StoreProduct

import builders.UpdateParamsBuilder

import com.android.billingclient.api.Purchase
import com.google.android.gms.internal.ads.Pj
import com.google.android.gms.internal.ads.Qb
import com.google.android.gms.internal.play_billing.x_2

import de.branera.android.dbcheck.model.AdRemoveProduct
import de.branera.android.dbcheck.model.BasePlan
import de.branera.android.dbcheck.model.BillingHandlerConnectionState
import de.branera.android.dbcheck.model.Offer
import de.branera.android.dbcheck.model.OfferReason
import de.branera.android.dbcheck.model.Product
import de.branera.android.dbcheck.model.Recurrence
import de.branera.android.dbcheck.model.toBillingPeriod
import de.branera.android.dbcheck.model.Purchase as SubscriptionPurchase

import extensions.queryPurchases

import flow.FlowParams

import java.time.Instant
import java.time.ZoneId

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.suspendCancellableCoroutine

import logging.Logger

import purchases.PurchasesParamsBuilder

import queries.ProductDetailsQuery

import requests.PurchasesQueryParams

import support.Holder

import t6.k_2

import updates.UpdateParams

class BillingHandler(
        val context: Context
) {

    /**
     * Stays null until a caller assigns it. While it is null, hasSubscription, fetchLatestPurchase
     * and fetchAdRemoveProducts return false, null or an empty list, and executeWhenConnected
     * calls onFailure. launchPurchaseFlow instead ends in an error, because the launch result is
     * then null.
     */
    var billingClient: StoreClient? = null

    /**
     * Returns true only when the store reports exactly one subscription purchase. Zero purchases,
     * more than one purchase, or any status code other than 0 all give false. Unlike
     * fetchLatestPurchase, several purchases are not reduced to the newest one.
     */
    suspend fun hasSubscription(): Boolean {
        val billingClient = billingClient ?: return false
        // query parameters for subscription purchases
        val paramsBuilder = PurchasesParamsBuilder(1)
        paramsBuilder.productType = "subs"
        val params = PurchasesQueryParams(paramsBuilder)
        val purchasesResult = billingClient.queryPurchases(params)
        if (purchasesResult.status.code != 0) {
            Logger.error("could not fetch purchases: (%s) %s", purchasesResult.status.code, purchasesResult.status.message)
            return false
        }
        return when {
            // More than one subscription counts as unexpected here: each purchase's JSON is logged
            // for diagnosis and the answer is false.
            purchasesResult.purchases.size > 1 -> {
                Logger.error("unexpected size of purchases: ${purchasesResult.purchases.size}")
                purchasesResult.purchases.forEach {
                    Logger.debug("Purchase: ${it.originalJson}")
                }
                false
            }
            else -> {
                val purchase = purchasesResult.purchases.firstOrNull()
                if (purchase != null) {
                    Logger.debug("Purchase found: ${purchase.originalJson}")
                    // products.first() throws NoSuchElementException if the purchase lists no
                    // product, so that case escapes as an exception instead of returning false.
                    SubscriptionPurchase(
                            Product.find(purchase.products.first()),
                            Instant
                                    .ofEpochMilli(purchase.purchaseTime)
                                    .atZone(ZoneId.systemDefault())
                                    .toLocalDateTime(),
                            purchase.purchaseToken
                    )
                    true
                } else {
                    Logger.error("No Purchase found.")
                    false
                }
            }
        }
    }
    /**
     * Returns null when there is no client or no purchase, and throws IllegalStateException on a
     * non-zero status. launchPurchaseFlow calls this method, so a failed query also aborts a
     * purchase launch.
     */
    suspend fun fetchLatestPurchase(): SubscriptionPurchase? {
        val billingClient = billingClient ?: return null
        // query parameters for subscription purchases
        val paramsBuilder = PurchasesParamsBuilder(1)
        paramsBuilder.productType = "subs"
        val params = PurchasesQueryParams(paramsBuilder)
        val purchasesResult = billingClient.queryPurchases(params)
        if (purchasesResult.status.code != 0) {
            Logger.error("could not fetch purchases: (${purchasesResult.status.code}) ${purchasesResult.status.message}")
            error("could not fetch purchases: (${purchasesResult.status.code}) ${purchasesResult.status.message}")
        }

        val latestPurchase = when {
            purchasesResult.purchases.size > 1 -> {
                Logger.error("unexpected size of purchases: ${purchasesResult.purchases.size}")
                purchasesResult.purchases.forEach {
                    Logger.debug("Purchase: ${it.originalJson}")
                }

                // Order ist indeterministic, so lets take the latest
                purchasesResult.purchases.reduce { purchase: Purchase, purchase1: Purchase ->
                    when {
                        // The >= keeps the earlier element on ties. For example, purchases at 1000
                        // and 1000 give the first in list order, while purchases at 1000 and 2000
                        // give the one at 2000.
                        purchase.purchaseTime >= purchase1.purchaseTime -> purchase
                        else -> purchase1
                    }
                }
            }
            else -> {
                purchasesResult.purchases.firstOrNull()
            }
        }
        if (latestPurchase == null) {
            Logger.error("No Purchase found.")
            return null
        }
        Logger.debug("Purchase found: ${latestPurchase.originalJson}")
        // purchaseTime is epoch milliseconds, converted to a local date-time in the device's
        // default zone. For example, 0 becomes 1970-01-01T00:00 in a UTC zone but 01:00 in a UTC+1
        // zone.
        return SubscriptionPurchase(
                Product.find(latestPurchase.products.first()),
                Instant
                        .ofEpochMilli(latestPurchase.purchaseTime)
                        .atZone(ZoneId.systemDefault())
                        .toLocalDateTime(),
                latestPurchase.purchaseToken
        )
    }

    /**
     * The state is read while holding the client's lock, so it is not read halfway through a
     * change made under that lock. With no client, a null state is passed to from.
     */
    fun getConnectionState(): BillingHandlerConnectionState? {
        val state = billingClient?.let {
            synchronized(it.lock) {
                it.state
            }
        }

        return BillingHandlerConnectionState.from(state)
    }

    /**
     * Token precedence: the product's one-time offer token is applied first, and a non-null
     * offerToken argument then overrides it. An empty offerToken is rejected with
     * IllegalArgumentException, while null keeps the one-time token, if there is one.
     */
    suspend fun launchPurchaseFlow(
            activity: Activity,
            productDetails: StoreProduct,
            offerToken: String?
    ) {
        // product details params: the product plus the offer token to buy
        val paramsBuilder = Pj(9, false)
        paramsBuilder.E = productDetails
        val oneTimeOffer = productDetails.oneTimeOffer()
        if (oneTimeOffer != null) {
            val oneTimeOfferToken = oneTimeOffer.offerToken
            if (oneTimeOfferToken != null) {
                paramsBuilder.F = oneTimeOfferToken
            }
        }
        if (offerToken != null) {
            require(!TextUtils.isEmpty(offerToken)) { "offerToken can not be empty" }
            paramsBuilder.F = offerToken
        }
        val details = paramsBuilder.E as StoreProduct?
                ?: throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
        // A product with subscription offers must end up with a token from one of the two sources.
        // Otherwise a NullPointerException is thrown before any store call is made.
        if (details.subscriptionOffers != null && paramsBuilder.F == null) {
            throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
        }
        val productDetailsParamsList = listOf(ProductParams(paramsBuilder))

        // Done after the product parameters are validated, so invalid input fails without querying
        // purchases. An exception thrown by this query stops the launch.
        val purchase = fetchLatestPurchase()
        var updateParams = UpdateParams()
        // Default update parameters, used when there is no current purchase; the branch below
        // replaces them when an old subscription exists.
        updateParams.replacementMode = 0
        updateParams.isDefault = true
        val paramsList = ArrayList(productDetailsParamsList)
        when {
            purchase != null -> {
                val oldToken = purchase.purchaseToken
                // The external transaction id is checked as null, so
                // oldExternalTransactionIdIsNotEmpty is always false. The first require therefore
                // always passes, and the second one simply demands a non-empty old purchase token.
                val oldPurchaseInfoIsNotEmpty =
                        !(TextUtils.isEmpty(oldToken))
                val oldExternalTransactionIdIsNotEmpty =
                        !(TextUtils.isEmpty(null))
                require(!(oldPurchaseInfoIsNotEmpty && oldExternalTransactionIdIsNotEmpty)) {
                    "Please provide Old SKU purchase information(token/id) or " +
                            "original external transaction id, not both."
                }
                // Old PurchaseInfo and original external id cannot be empty at the same time
                require(oldPurchaseInfoIsNotEmpty || oldExternalTransactionIdIsNotEmpty) {
                    "Old SKU purchase information(token/id) or original external " +
                            "transaction id must be provided."
                }
                // replace the existing subscription with the new one
                val updateParamsBuilder = UpdateParamsBuilder(4)
                updateParamsBuilder.oldToken = oldToken
                // The new purchase carries the old token with replacement mode 5 and no external
                // transaction id. These values are copied into a fresh UpdateParams object below.
                updateParamsBuilder.replacementMode = 5
                updateParamsBuilder.externalTransactionId = null
                updateParams = UpdateParams()
                updateParams.oldToken = updateParamsBuilder.oldToken as String?
                updateParams.replacementMode = updateParamsBuilder.replacementMode
                updateParams.externalTransactionId = updateParamsBuilder.externalTransactionId as String?
            }
        }

        // paramsList is built from a single ProductParams, so this check holds for every call that
        // reaches it.
        require(paramsList.isNotEmpty()) {
            "Details of the products must be provided."
        }

        paramsList.forEach(ProductParamsCheck())
        val billingFlowParams = FlowParams(2)
        // The flag is derived from the first product's package name only: it is true whenever that
        // name is non-empty.
        billingFlowParams.hasPackageName = !paramsList[0].productDetails.packageName().isEmpty()
        billingFlowParams.obfuscatedAccountId = null
        billingFlowParams.obfuscatedProfileId = null
        billingFlowParams.subscriptionUpdate = updateParams.build()
        billingFlowParams.skuDetails = ArrayList()
        billingFlowParams.offerPersonalized = false
        billingFlowParams.productParamsList = x_2.u(paramsList)

        // With no client, result is null and is reported as a failure whose message shows "(null)
        // null".
        val result = billingClient?.launchFlow(activity, billingFlowParams)
        if (result == null || result.code != 0) {
            val errorMessage =
                    "BillingHandler Launch Purchase Flow Failure: (${result?.code}) ${result?.message}"
            Logger.error(errorMessage)
            error(errorMessage)
        }
    }

    /**
     * Builds one AdRemoveProduct per Product entry, querying entries one after another. A store
     * failure, a missing base plan or a missing required offer on any entry aborts the whole list
     * with an exception.
     */
    suspend fun fetchAdRemoveProducts(
            hasConsent: Boolean,
            hasProSubscription: Boolean,
            hasSubscription: Boolean
    ): List<AdRemoveProduct> {
        return buildList {
            if (billingClient == null) {
                // buildList is inline, so this return leaves fetchAdRemoveProducts itself with an
                // empty list.
                return emptyList()
            }

            Product.entries.forEach { product ->

                // query for the subscription product with this id
                val productQueryBuilder = ProductQueryBuilder()
                productQueryBuilder.productId = product.id
                productQueryBuilder.productType = "subs"
                if (productQueryBuilder.productId == null) {
                    throw IllegalArgumentException("Product id must be provided.")
                }
                val productList = listOf(ProductQuery(productQueryBuilder))

                require(productList.isNotEmpty()) { "Product list cannot be empty." }

                val typeSet: MutableSet<String> = HashSet()
                for (productQuery in productList) {
                    // Play-pass subscriptions are ignored when collecting types. With the single
                    // "subs" query built above, the set always holds one type.
                    if ("play_pass_subs" == productQuery.productType) {
                        continue
                    }
                    typeSet.add(productQuery.productType)
                }
                require(typeSet.size <= 1) { "All products should be of the same product type." }
                val listHolder = Holder(16, false)
                listHolder.value = x_2.u(productList)
                // The client is read again on each iteration. If it became null after the check at
                // the top, this would throw a NullPointerException.
                val client = billingClient!!
                requireNotNull(listHolder.value) { "Product list must be set to a non empty list." }
                val detailsQuery = ProductDetailsQuery()
                detailsQuery.productList = listHolder.value as x_2

                // wait for the asynchronous product details callback
                val deferred = CompletableDeferred<ProductDetailsResponse>()
                // The query answers through a callback; completing the deferred inside it lets
                // await suspend the coroutine until the response arrives.
                client.queryDetails(detailsQuery) { status, details ->
                    deferred.complete(ProductDetailsResponse(status, details))
                }
                val productDetailsResponse = deferred.await()
                if (productDetailsResponse.status.code != 0) {
                    Logger.error("BillingHandler Product Retrieval Failure: (${productDetailsResponse.status.code}) ${productDetailsResponse.status.message}")
                    error("BillingHandler Product Retrieval Failure: (${productDetailsResponse.status.code}) ${productDetailsResponse.status.message}")
                }
                // A null details list skips this product silently. An empty list makes it[0] throw
                // IndexOutOfBoundsException, and only the first details entry is ever used.
                productDetailsResponse.productDetailsList?.also {
                    val productDetails = it[0]
                    val allOffers = productDetails.subscriptionOffers?.toList().orEmpty()
                    // Base plans are offers with a single pricing phase, while discount offers
                    // have exactly two phases and an offerId. Offers with any other phase count
                    // are dropped.
                    val basePlans = allOffers.filter { it.pricing.phases.size == 1 }
                    val offers = allOffers.filter { it.pricing.phases.size == 2 && it.offerId != null }
                    val product = Product.find(productDetails.productId)

                    buildList {
                        basePlans.forEach {

                            // list of all applicable offers for the basePlan
                            val filteredOffers = offers.filter { offer -> offer.basePlanId == it.basePlanId && offer.offerId != null }
                            var reason: OfferReason? = null
                            // An offer is chosen only for the "1-year-endless" and
                            // "3-month-endless" base plans; every other base plan gets no offer
                            // and no reason.
                            val chosenOffer = when (it.basePlanId) {
                                "1-year-endless" -> {
                                    when {
                                        // Pro subscribers get the "1-year-old-customer" offer. If
                                        // that offer is absent, or the user is not a pro
                                        // subscriber, the elvis falls through to the consent
                                        // check. For example, a pro subscriber who has consented
                                        // but has no matching offer first gets OLD_PRO_CUSTOMER,
                                        // which is then reset to null with no offer.
                                        hasProSubscription && filteredOffers.isNotEmpty() -> {
                                            reason = OfferReason.OLD_PRO_CUSTOMER
                                            filteredOffers.firstOrNull { offer -> offer.offerId == "1-year-old-customer" }
                                        }
                                        else -> null
                                    } ?: when {
                                        !hasConsent -> {
                                            reason = OfferReason.NO_CONSENT
                                            // first throws NoSuchElementException when no
                                            // "no-consent" offer exists, which aborts the whole
                                            // product list for a user without consent.
                                            filteredOffers.first { offer -> offer.offerId == "no-consent" }
                                        }
                                        else -> {
                                            reason = null
                                            null
                                        }
                                    }
                                }
                                "3-month-endless" -> {
                                    when {
                                        filteredOffers.isNotEmpty() -> {
                                            // Precedence is existing subscription, then missing
                                            // consent, then new customer. For example,
                                            // hasSubscription=true with hasConsent=false gives
                                            // OLD_CUSTOMER and the "3-month-dev" offer.
                                            reason = when {
                                                hasSubscription -> OfferReason.OLD_CUSTOMER
                                                !hasConsent -> OfferReason.NO_CONSENT
                                                else -> OfferReason.NEW_CUSTOMER
                                            }
                                            // If the matching offer id is missing, reason stays
                                            // set but chosenOffer is null, so no discount is
                                            // attached below.
                                            filteredOffers.firstOrNull { offer -> offer.offerId == when {
                                                hasSubscription -> "3-month-dev"
                                                !hasConsent -> "no-consent"
                                                else -> "3-month-start"
                                            } }
                                        }
                                        else -> {
                                            reason = null
                                            null
                                        }
                                    }
                                }
                                else -> {
                                    reason = null
                                    null
                                }
                            }
                            Logger.debug("Offer: ${chosenOffer?.basePlanId} ${chosenOffer?.offerId} ${chosenOffer?.pricing?.phases?.joinToString { phase -> "${phase.formattedPrice} ${phase.billingPeriod} ${phase.recurrenceMode}" }}")

                            // the discount of the chosen offer, if it has a price, a period and a reason
                            val offerPhase = chosenOffer?.pricing?.phases?.get(0)
                            // A discount is attached only when the offer's first phase has a
                            // price, its billing period parses, and a reason was chosen. If any of
                            // these is missing, the base plan is shown without an offer.
                            val basePlanOffer = if (offerPhase?.formattedPrice != null) {
                                val offerPeriod = offerPhase.billingPeriod?.toBillingPeriod()
                                if (offerPeriod != null && reason != null) {
                                    // Spaces become non-breaking spaces, so a price such as "4,99
                                    // €" keeps its amount and currency on one line.
                                    Offer(offerPhase.formattedPrice.replace(" ", "\u00A0"), offerPeriod, reason)
                                } else {
                                    null
                                }
                            } else {
                                null
                            }

                            // create the basePlan
                            add(BasePlan(
                                    it.basePlanId!!,
                                    it.pricing.phases[0].billingPeriod.toBillingPeriod(),
                                    it.pricing.phases[0].formattedPrice.replace(" ","\u00A0"),
                                    Recurrence.get(it.pricing.phases[0].recurrenceMode),
                                    chosenOffer?.offerToken ?: it.offerToken,
                                    basePlanOffer,
                            ))
                        }
                    }.firstOrNull()?.run {
                        // Only the first base plan found becomes the product's plan. A product
                        // with no single-phase offer raises the error below instead of being
                        // skipped.
                        add(AdRemoveProduct(
                                productDetails.description!!,
                                productDetails.title!!,
                                this,
                                productDetails,
                                product,
                        ))
                    } ?: error("No BasePlan configured for ${productDetails.productId}!")
                }
            }
        }
    }

    /**
     * A null client calls onFailure right away. Otherwise the timeout and both callbacks are
     * handed to connect inside a Qb wrapper together with this handler.
     */
    @Suppress("SameParameterValue")
    fun executeWhenConnected(timeoutInMillis: Int, onFailure: () -> Unit, onSuccess: () -> Unit) {
        billingClient?.connect(
                Qb(
                        this,
                        timeoutInMillis,
                        onFailure,
                        onSuccess
                )
        ) ?: onFailure()
    }

    /** Connects the client; true once the store answered OK. */
    suspend fun connect(): Boolean = suspendCancellableCoroutine { continuation ->
        executeWhenConnected(0, { FlagSetter(k_2(continuation), 1).invoke() }, { FlagSetter(k_2(continuation), 0).invoke() })
    }

    /**
     * Returns the ad-remove product list from fetchAdRemoveProducts with the same three flags.
     */
    suspend fun processPurchases(hasConsent: Boolean, hasProSubscription: Boolean, hasSubscription: Boolean) =
            fetchAdRemoveProducts(hasConsent, hasProSubscription, hasSubscription)

    /**
     * Returns the newest subscription purchase from fetchLatestPurchase, not product details.
     */
    suspend fun queryProductDetails() = fetchLatestPurchase()
}
