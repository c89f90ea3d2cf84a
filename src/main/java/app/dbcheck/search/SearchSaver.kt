/*
 * Persists one station search through the repository's DAO: a search that already has an id
 * updates its row and last-used time, and one without an id is inserted.
 */
package app.dbcheck.search

import de.branera.android.dbcheck.model.StationSearch
import kotlinx.coroutines.CoroutineScope
import logging.AppLogging.logger

class SearchSaver( private val search: StationSearch,
        private val client: TimetableRepository,) {
    suspend fun CoroutineScope.save() {
        logger.debug("save: $search")
        if (search.id != null) {
            client.searchDao.updateSearchAndLastUsed(search)
        } else {
            client.searchDao.saveSearch(search)
        }
    }
}
