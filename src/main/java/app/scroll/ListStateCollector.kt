package app.scroll

import androidx.compose.runtime.MutableState
import app.filter.StationResultUiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Acts on a list's scroll state, by kind: 1 loads the board's next page once its end is on screen
 * (the loading card goes to the bottom) unless a load is running.
 */
class ListStateCollector(
    private val state: StationResultUiState,
    private val loadNext: () -> Unit,
    private val loadingAtTop: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        when (kind) {
            1 -> if (value && !state.loading) {
                loadingAtTop.setValue(false)
                loadNext()
            }
            else -> throw UnsupportedOperationException("ListStateCollector kind $kind")
        }
    }
}
