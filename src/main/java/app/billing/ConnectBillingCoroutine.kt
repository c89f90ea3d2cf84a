/*
 * Builds a billing client wired to purchase updates, connects it, and suspends until the
 * connection reports success or failure. On success it stores whether a subscription exists in the
 * ad-removal preference.
 */
package app.billing

import app.client.BillingClientBuilder
import app.logging.AppLogging
import app.dbcheck.search.PreferenceKey
import kotlinx.coroutines.suspendCancellableCoroutine
import v4.ClientOptions
import kotlin.coroutines.resume

suspend fun PurchaseManager.connectBilling(): Boolean = suspendCancellableCoroutine<Boolean> { continuation ->
    try {
        val builder = BillingClientBuilder(billing.context)
        builder.listener = PurchaseUpdateListener(
            onPurchaseError,
            billing,
            { purchases -> handlePurchaseResult(purchases) }
        )
        builder.options = ClientOptions(18)
        billing.billingClient = builder.build()
    } catch (e: Exception) {
        // A build failure is only logged; the connection attempt below still runs.
        AppLogging.logger.logException(e, "\ud83e\udd2a could not build billing client")
    }

    try {
        // The first callback resumes with false and the second with true; the isActive checks stop
        // a second resume.
        billing.executeWhenConnected(
            0,
            { if (continuation.isActive) continuation.resume(false) },
            { if (continuation.isActive) continuation.resume(true) }
        )
    } catch (e: Exception) {
        AppLogging.logger.logException(e, "\ud83e\udd2a could not start connection, but why?")
    }
}.also { connected ->
    if (connected) {
        // Runs only after a successful connection.
        val subscribed = billing.hasSubscription()
        store.putBooleanPreference(PreferenceKey.ADS_REMOVED, subscribed)
    }
}
