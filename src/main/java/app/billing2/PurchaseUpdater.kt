package app.billing2

import kotlinx.coroutines.withContext

class PurchaseUpdater(private val viewModel: RemoveAdsViewModel) {
    suspend fun update() {
        val controller = viewModel.billing
        // Queried once; retries below reuse this result and only re-apply it to the newest state.
        val purchase = withContext(controller.dispatcher) { controller.queryPurchase() }
        val stateFlow = viewModel.uiState
        var currentState = stateFlow.value

        while (true) {
            val newState = currentState.copy(
                isLoading = false,
                purchase = purchase,
            )
            if (stateFlow.compareAndSet(currentState, newState)) break

            currentState = stateFlow.value
        }
    }
}
