/*
 * Loads stations and trains at the same time in the given scope and joins them into one list of
 * migration items.
 */
package app.search.loaders

import de.branera.android.dbcheck.model.Listable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal class StationListLoader(private val repo: MigrationRepository) {
    suspend fun load(scope: CoroutineScope): List<MigrationItem> {
        // Both loads start before either is awaited, so they run concurrently. If either fails,
        // its await throws and no list is returned.
        val stations = scope.async { LoadStationsCoroutine(repo, null).s(Unit) as List<Listable> }
        val trains = scope.async { LoadTrainsCoroutine(repo, null).s(Unit) as List<Listable> }
        val stationsBuffer = ArrayList<Listable>()
        stationsBuffer.addAll(stations.await())
        // Stations always come before trains in the result.
        stationsBuffer.addAll(trains.await())
        return stationsBuffer.map { MigrationItem(it) }
    }
}
