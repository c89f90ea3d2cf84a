package app.filter

import app.logging.AppLogging
import app.repository.SearchStationsTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun searchStationsCoroutine(stationName: String, viewModel: StationFormViewModel) {
    AppLogging.logger.log("launching searchStations $stationName")
    // update is inline, so the suspending search runs inside it; suggestions and the loading flag
    // change together.
    viewModel.state.update { current ->
        current.copy(
            stationSuggestions = withContext(
                viewModel.repository.ioDispatcher,
                SearchStationsTask(viewModel.repository, stationName, null),
            ),
            isLoadingStations = false,
        )
    }
}
