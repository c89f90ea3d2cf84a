package app.filter

import app.logging.AppLogging
import app.repository.SearchStationsTask
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun searchStationsCoroutine(stationName: String, viewModel: StationFormViewModel) {
    AppLogging.logger.log("launching searchStations $stationName")
    // The search runs once before update, so a retried update does not repeat it; suggestions and the
    // loading flag change together.
    val suggestions = withContext(
        viewModel.repository.ioDispatcher,
        SearchStationsTask(viewModel.repository, stationName, null),
    )
    viewModel.state.update { current ->
        current.copy(
            stationSuggestions = suggestions,
            isLoadingStations = false,
        )
    }
}
