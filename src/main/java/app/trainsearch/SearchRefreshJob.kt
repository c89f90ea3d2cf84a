package app.trainsearch

import app.dbcheck.search.RepositoryHolder
import app.dbcheck.search.TrainSearchRepository
import de.branera.android.dbcheck.model.TrainSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SearchRefreshJob(
    private val repository: TrainSearchViewModel,
    private val query: TrainSearch,
) {
    suspend fun invoke(update: CoroutineScope) {
        // update can rerun this lambda when the state changes concurrently, repeating the load;
        // nothing is published until the load returns.
        repository.savedState.update { old ->
            val loader = repository.loader as RepositoryHolder
            val um = TrainSearchRepository(loader, query)
            old.copy(
                searchQuery = query,
                result = withContext(loader.ioDispatcher, um),
                showSavedSearches = false,
            )
        }
    }
}
