package app.favorites

import app.dbcheck.search.MergedSearchResultsCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Reads the saved train and station searches and shows them in the view model's sort order.
 */
internal class LoadFavoritesCoroutine(
    private val viewModel: FavListViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sources = viewModel.repository
        val items = withContext(sources.ioDispatcher) { MergedSearchResultsCollector(sources).collect(this) }
        @Suppress("UNCHECKED_CAST")
        val sorted = items.sortedWith(viewModel.sortOrder as Comparator<Any>)
        val state = viewModel.uiState
        while (true) {
            val value = state.value as FavListUiState
            // Mask 2 keeps the menu tease.
            if (state.compareAndSet(value, FavListUiState.copy(value, sorted, false, 2))) {
                return
            }
        }
    }
}
