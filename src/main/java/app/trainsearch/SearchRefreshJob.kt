package app.trainsearch

import app.dbcheck.search.RepositoryHolder
import de.branera.android.dbcheck.model.TrainSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SearchRefreshJob(
    private val repository: TrainSearchViewModel,
    private val query: TrainSearch,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(update: CoroutineScope) {
        // The load runs once before update, so a retried update does not repeat it; nothing is
        // published until the load returns.
        val loader: RepositoryHolder = repository.savedState
        val result = withContext(loader.ioDispatcher) { loader.searchTrain(query) }
        repository.state.update { old ->
            (old as SearchState).copy(
                searchQuery = query,
                result = result,
                searching = false,
                showSavedSearches = false,
            )
        }
    }
}
