/*
 * Dispatches one of four actions on the search view model, chosen by kind. Kinds 0 and 1 widen the
 * page range that refreshAllCoroutine walks, kind 2 restarts the whole search, and any other value
 * clears the active filters.
 */
package app.filter

import androidx.lifecycle.viewModelScope
import de.branera.android.dbcheck.model.StationResult
import java.time.LocalDateTime
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ResultsActionLambda(
    val viewModel: StationSearchViewModel,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                // Ignored while loading; otherwise the page after lastRequestId is requested.
                if (!viewModel.state.value.loading) {
                    viewModel.lastRequestId++
                    viewModel.refreshAfterDelay(viewModel.lastRequestId)
                }
            }

            1 -> {
                if (!viewModel.state.value.loading) {
                    // Decrementing timestamp extends the range downward, so the page before the
                    // first one is requested.
                    viewModel.timestamp--
                    viewModel.refreshAfterDelay(viewModel.timestamp)
                }
            }

            2 -> viewModel.state.update { current ->
                current.copy(
                    loading = true,
                    refreshing = true,
                    stationSearch = viewModel.state.value.stationSearch.copy(requestTime = LocalDateTime.now()),
                    result = StationResult(),
                    entryList = mutableListOf(),
                )
            }.also {
                // The launch happens after the state reset, so refreshAllCoroutine reads the
                // emptied lists and the new request time.
                viewModel.viewModelScope.launch {
                    refreshAllCoroutine(viewModel)
                }
            }

            else -> viewModel.state.update {
                it.copy(
                    filteredList = viewModel.applyFilters(activeFilter = emptyMap<Any, Any>()),
                    activeFilter = emptyMap<Any, Any>(),
                )
            }
        }
    }
}
