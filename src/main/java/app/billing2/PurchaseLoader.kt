/*
 * Queries the available products on the billing dispatcher, then publishes them to the UI state
 * and clears the loading flag. On any exception, the exception is passed to a_2.a.c. The state is
 * then reset to an empty product list with an ERROR connection status, and loading is cleared
 * there as well.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import y7.a_2

class PurchaseLoader(private val viewModel: RemoveAdsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RemoveAdsViewModel, completion: Z5.d_2<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val stateFlow = viewModel.uiState
        try {
            val controller = viewModel.billing
            // The query finishes before the state is read, so each retry of the loop below reuses
            // these products and does not query again.
            val products = withContext(controller.dispatcher) { controller.queryProducts() }
            var currentState = stateFlow.value

            while (true) {
                val newState = currentState.copy(
                    products = products,
                    isLoading = false,
                )
                if (stateFlow.compareAndSet(currentState, newState)) break

                currentState = stateFlow.value
            }
        } catch (exception: Exception) {
            a_2.a.c(exception)
            var currentState = stateFlow.value

            while (true) {
                val newState = currentState.copy(
                    products = emptyList(),
                    connectionState = ConnectionStatus.ERROR,
                    isLoading = false,
                )
                if (stateFlow.compareAndSet(currentState, newState)) break

                currentState = stateFlow.value
            }
        }
    }
}
