/*
 * Runs once in a coroutine to apply a new station search to the view model. It stamps the search
 * with the current time and publishes it with all filter categories. For a key other than the
 * fixed one, it then preselects that search's means of transport. Finally it schedules a refresh
 * unless a load is already running.
 */
package app.filter

import de.branera.android.dbcheck.model.MeansOfTransport
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.getMotKey
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDateTime

internal class StationSearchUpdater(
    private val viewModelState: StationSearchViewModel,
    private val stationSearch: StationSearch
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val state = viewModelState.uiState
            val expected = state.value
            val current = expected
            val updated = current.copy(
                stationSearch = stationSearch.copy(
                    requestTime = LocalDateTime.now()
                ),
                availableFilters = FilterCategory.categories,
                initiallyFiltered = stationSearch.meansOfTransports.getMotKey() != "1111111111000000"
            )
            // Retry until the state was not changed between reading and writing it.
            if (!state.compareAndSet(expected, updated)) continue
            if (stationSearch.meansOfTransports.getMotKey() != "1111111111000000") {
                // The filter object outlives the board: a new board offers every means of transport
                // again, not only those an earlier board listed.
                MeansOfTransportFilter.options = MeansOfTransport.entries.map { MeansOfTransportOption(it) }
                viewModelState.setFilterOptions(
                    MeansOfTransportFilter,
                    stationSearch.meansOfTransports.map { MeansOfTransportOption(it) })
            }
            if (!state.value.loading) {
                // Bumping the id first gives the delayed refresh a number that no earlier request
                // had.
                viewModelState.lastRequestId++
                viewModelState.refreshAfterDelay(viewModelState.lastRequestId)
            }
            return
        }
    }
}
