/*
 * Runs the reset task on the IO dispatcher, then, only after it finishes, clears the station
 * suggestions and the loading flag.
 */
package app.filter

import app.repository.ResetSearchTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun resetSearchCoroutine(viewModel: StationFormViewModel) {
    withContext(viewModel.repository.ioDispatcher, ResetSearchTask(viewModel.repository, null))
    viewModel.state.update { it.copy(stationSuggestions = emptyList(), isLoadingStations = false) }
}
