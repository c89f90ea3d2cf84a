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
        // update can rerun this lambda when the state changes concurrently, repeating the load;
        // nothing is published until the load returns.
        repository.state.update { old ->
            val loader: RepositoryHolder = repository.savedState
            (old as SearchState).copy(
                searchQuery = query,
                result = withContext(loader.ioDispatcher) { loader.searchTrain(query) },
                searching = false,
                showSavedSearches = false,
            )
        }
    }
}
