package app.repository

import app.dbcheck.search.SearchSaver
import app.dbcheck.search.StationSearcher
import app.dbcheck.search.TimetableRepository
import app.dbcheck.search.cancelAll
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationSearch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Looks up stations by name, as the form's suggestions ask for them. */
class SearchStationsTask(
    private val repository: TimetableRepository,
    private val stationName: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> List<Station> {
    override suspend fun invoke(scope: CoroutineScope): List<Station> =
        StationSearcher(repository, stationName).run { scope.search() }
}

/** Saves a station search as favourite, or updates it when it is stored already. */
class SaveSearchTask(
    private val repository: TimetableRepository,
    continuation: Continuation<*>?,
    private val stationSearch: StationSearch,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SearchSaver(stationSearch, repository).run { scope.save() }
}

/** Cancels the station lookups still waiting. */
class ResetSearchTask(
    private val repository: TimetableRepository,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = cancelAll(repository)
}
