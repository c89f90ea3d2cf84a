package app.listeners

import app.store.AcknowledgeResult
import kotlinx.coroutines.CompletableDeferred

// Stands in for billing-ktx's acknowledge listener that completes a deferred with the result.
class AcknowledgeListener {
    var deferred: CompletableDeferred<AcknowledgeResult>? = null

    fun onAcknowledgePurchaseResponse(result: AcknowledgeResult) {
        deferred?.complete(result)
    }
}
