/*
 * Acknowledges a purchase token through the billing client, retrying on failure, and reports the
 * outcome through one of two callbacks. acknowledgePurchase runs the retry loop and
 * sendAcknowledge turns each listener-based call into a suspending result.
 */
package app.billing

import app.listeners.AcknowledgeListener
import app.logging.AppLogging
import app.store.AcknowledgeParams
import app.store.AcknowledgeResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay

suspend fun BillingHandler.acknowledgePurchase(
    purchaseToken: String?,
    onAcknowledged: () -> Unit,
    onAcknowledgeError: () -> Unit
) {
    val ackParams = AcknowledgeParams(0).apply {
        // A null token throws IllegalArgumentException before any request is sent.
        this.purchaseToken = requireNotNull(purchaseToken) { "Purchase token must be set" }
    }

    // Counts retries only, so with the first call at most four requests are sent.
    var count = 0

    var acknowledgeResult = sendAcknowledge(ackParams)

    // Retry up to three more times, one second apart, until the response code is 0
    while (count < 3 && (acknowledgeResult == null || acknowledgeResult.responseCode != 0)) {
        delay(1000)
        count += 1

        acknowledgeResult = sendAcknowledge(ackParams)
    }

    if (acknowledgeResult == null || acknowledgeResult.responseCode != 0) {
        AppLogging.logger.logError(
            "could not acknowledge purchases: (%s) %s",
            acknowledgeResult?.responseCode,
            acknowledgeResult?.debugMessage
        )

        onAcknowledgeError()
    } else {
        onAcknowledged()
    }
}

private suspend fun BillingHandler.sendAcknowledge(ackParams: AcknowledgeParams): AcknowledgeResult? {
    // Without a client this returns null, which the loop treats as a failed attempt.
    val client = billingClient ?: return null

    // Suspends until the AcknowledgeListener completes the deferred; no timeout is applied here.
    return CompletableDeferred<AcknowledgeResult>()
        .also { deferred ->
            client.acknowledge(ackParams, AcknowledgeListener().also {
                it.deferred = deferred
            })
        }
        .await()
}
