/*
 * Starts the purchase flow for one product from the given activity, running the controller call on
 * the billing dispatcher. A successful launch leaves the UI state untouched. Any exception is
 * turned into an ERROR_LAUNCHING purchase state, written with a compare-and-set retry loop so that
 * fields changed concurrently are kept.
 */
package app.billing2

import S2.h_2
import android.app.Activity
import de.branera.android.dbcheck.model.PurchaseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PurchaseLauncher(
    private val viewModel: RemoveAdsViewModel,
    private val activity: Activity,
    private val billingFlowParams: h_2,
    private val productId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            val controller = viewModel.billing
            withContext(controller.dispatcher) {
                controller.launchPurchase(activity, billingFlowParams, productId)
            }

        } catch (exception: Exception) {
            val stateFlow = viewModel.uiState
            var currentState = stateFlow.value

            while (true) {
                val newState = currentState.copy(
                    purchaseState = PurchaseState.ERROR_LAUNCHING,
                )
                // A failed compareAndSet means another writer changed the state, so the loop
                // re-reads it and copies again.
                if (stateFlow.compareAndSet(currentState, newState)) break

                currentState = stateFlow.value
            }
        }
    }
}
