/*
 * Stores the given search through the repository's save task on the IO dispatcher, suspending
 * until it completes.
 */
package app.filter

import app.repository.SaveSearchTask
import de.branera.android.dbcheck.model.StationSearch
import kotlinx.coroutines.withContext

internal suspend fun saveSearchCoroutine(
    owner: StationFormViewModel,
    stationSearch: StationSearch,
) {
    withContext(owner.repository.ioDispatcher, SaveSearchTask(owner.repository, null, stationSearch))
}
