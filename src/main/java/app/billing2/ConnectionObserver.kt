/*
 * Connects the billing controller on its own dispatcher and writes the result into the shared UI
 * state as the connection status. The scope-taking invoke ignores its scope and delegates to
 * observe.
 */
package app.billing2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ConnectionObserver(private val viewModel: RemoveAdsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RemoveAdsViewModel, completion: Z5.d_2<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = observe()

    suspend fun observe() {
        val controller = viewModel.billing
        val stateFlow = viewModel.uiState
        var currentState = stateFlow.value

        // connect yields a flag that maps to CONNECTED when true and to DISCONNECTED when false.
        var result = withContext(controller.dispatcher) { controller.connect() }
        while (true) {
            val newState = currentState.copy(
                connectionState = if (result) ConnectionStatus.CONNECTED else ConnectionStatus.DISCONNECTED,
            )
            // compareAndSet succeeds only if no other writer replaced the state since it was read.
            if (stateFlow.compareAndSet(currentState, newState)) break

            // State changed meanwhile: re-read it and connect again before retrying.
            currentState = stateFlow.value
            result = withContext(controller.dispatcher) { controller.connect() }
        }
    }
}
