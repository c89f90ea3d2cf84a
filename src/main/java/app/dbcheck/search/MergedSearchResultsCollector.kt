/*
 * Runs two readers over the same data sources concurrently in the caller's scope and concatenates
 * their lists into one.
 */
package app.dbcheck.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class MergedSearchResultsCollector(private val outer: SearchDataSources) {

    suspend fun collect(update: CoroutineScope): List<Any> {
        val trainsAsync = update.async { TrainSearchesReader(outer, null).s(Unit) as List<Any> }
        val stationsAsync = update.async { StationSearchesReader(outer, null).s(Unit) as List<Any> }
        val merged = ArrayList<Any>()
        // Awaiting the train job first keeps its items ahead of the station items, whichever job
        // finishes first.
        merged.addAll(trainsAsync.await())
        merged.addAll(stationsAsync.await())
        return merged
    }
}
