/*
 * Rebuilds a stored train entity as a TrainSearch and reports through the callback whether the
 * data store considers that search successful.
 */
package app.search.loaders

import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.TrainType

internal class TrainSearchLoader(private val params: TrainBaseEntity,
                                 private val sink: (MigrationState) -> Unit,
                                 private val loader: MigrationRepository) {
    suspend operator fun invoke(): TrainSearch {
        // Picks the TrainType whose number matches the stored type. With no match, first throws
        // and nothing is reported.
        val type = TrainType.entries.first { it.number == params.type }
        val search = TrainSearch(params.id, type, params.number, params.name)
        val migrationState = if (loader.dataStore.isSearchSuccessful(search)) MigrationState.DONE else MigrationState.DONE_WITH_ERRORS
        // The state is reported before the search is returned.
        sink(migrationState)
        return search
    }
}
