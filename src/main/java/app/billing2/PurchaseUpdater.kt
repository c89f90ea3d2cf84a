/*
 * Fetches the current purchase on the billing dispatcher and stores it in the UI state, clearing
 * the loading flag.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class PurchaseUpdater(private val viewModel: RemoveAdsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RemoveAdsViewModel, completion: Z5.d_2<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = update()

    suspend fun update() {
        val controller = viewModel.billing
        val purchase = withContext(controller.dispatcher) { controller.queryPurchase() }
        val stateFlow = viewModel.uiState
        var currentState = stateFlow.value

        while (true) {
            val newState = currentState.copy(
                isLoading = false,
                purchase = purchase,
            )
            // Each retry copies from the freshly read state, so fields written by others survive;
            // only isLoading and purchase are overwritten.
            if (stateFlow.compareAndSet(currentState, newState)) break

            currentState = stateFlow.value
        }
    }
}
