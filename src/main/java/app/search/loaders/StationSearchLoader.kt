/*
 * Rebuilds a stored station entity as a StationSearch, resolving its station through a live
 * search, and reports through the state callback whether that resolution produced a valid station.
 */
package app.search.loaders

import app.dbcheck.search.StationSearcher
import app.logging.AppLogging
import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.SearchTime
import de.branera.android.dbcheck.model.SearchTimeType
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import de.branera.android.dbcheck.model.asTime
import de.branera.android.dbcheck.model.getMotList
import kotlinx.coroutines.withContext

internal class StationSearchLoader(private val parts: StationBaseEntity,
                                   private val loader: MigrationRepository,
                                   private val state: (MigrationState) -> Unit) {
    suspend fun load(): StationSearch {
        // stored value is "name#extId"
        val station = parts.stationName.split("#")
        val searchedStation: Station
        // A value with no "#" is used only as the name, and the other fields stay empty. With more
        // than one "#", only the first two parts are used.
        if (station.size <= 1) {
            searchedStation = Station("", "", parts.stationName, "")
        } else {
            val timetableRepository = loader.settingsStore
            val searcher =
                StationSearcher(timetableRepository, station[1])
            val results = withContext(timetableRepository.ioDispatcher) { searcher.run { search() } }
            // For "Central#123", stations found for "123" are checked in order. The first one
            // whose extId is "123" wins. Each candidate checked is logged until a match is found.
            searchedStation = results.firstOrNull {
                AppLogging.log("Found station: " + it.extId + " <> " + station[1])
                it.extId == station[1]
            } ?: Station("", station[1], station[0], "")
        }
        val search = StationSearch(parts.id,
                searchedStation,
                SearchDay(),
                parts.time?.let { SearchTime(SearchTimeType.EXACT, it.asTime()) } ?: SearchTime(),
                parts.meansOfTransportKey.getMotList(), parts.name)
        val migrationState = if (search.station?.isValid == true) MigrationState.DONE else MigrationState.DONE_WITH_ERRORS
        // The callback runs before the search is returned, so the caller's state is updated first.
        state(migrationState)
        return search
    }
}
