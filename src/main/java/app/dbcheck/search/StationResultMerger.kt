/*
 * Builds one station board by running the departures load and the arrivals fetch as two concurrent
 * async children of the caller's scope, then folding the arrivals into the departures by
 * journeyId. Only the departures result supplies error, request time and URL, so an error from the
 * arrivals fetch is not carried into the merged result.
 */
package app.dbcheck.search

import de.branera.android.dbcheck.model.StationResult
import de.branera.android.dbcheck.model.StationSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class StationResultMerger(
        private val client: TimetableRepository,
        private val search: StationSearch,
) {
    suspend fun CoroutineScope.merge(): StationResult {
        val departuresURL: String = TimetableRepository.buildUrl(client, search, true)
        val changesURL: String = TimetableRepository.buildUrl(client, search, false)

        val stationResultAsync = async { DepartureLoader(departuresURL, client, search).run { load() } }
        val changesAsync = async { StationResultFetcher(changesURL, client, departuresURL, search).run { fetch() } }

        // Both loads are already running; awaiting them in turn only waits for the slower one.
        val stationResult = stationResultAsync.await()
        val changes = changesAsync.await()


        val result = StationResult(error = stationResult.error, requestDateTime = stationResult.requestDateTime, calledUrl = stationResult.calledUrl, entryList = stationResult.entryList)
        // Complete matching departures with arrival data, append entries without a departure
        changes.entryList.forEach { change ->
            val stationresultEntry = result.entryList.find { it.journeyId == change.journeyId }
            if (stationresultEntry != null) {
                // Matching entries are changed in place rather than replaced.
                stationresultEntry.apply {
                    arrival = change.arrival
                    startStation = change.startStation
                }
            } else {
                result.entryList.add(change)
            }
        }
        return result
    }
}
