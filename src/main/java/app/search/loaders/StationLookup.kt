/*
 * Searches stations by name on the settings store's IO dispatcher and returns whatever the search
 * returns.
 */
package app.search.loaders

import app.dbcheck.search.StationSearcher
import kotlinx.coroutines.withContext

internal class StationLookup(private val state: MigrationRepository, private val name: String) {
    suspend operator fun invoke() : Any? {
        val timetable = state.settingsStore
        return withContext(timetable.ioDispatcher) { StationSearcher(timetable, name).run { search() } }
    }

}
