/*
 * Re-fetches every page from the view model's timestamp to its lastRequestId at once and merges
 * the successful ones into state. Pages run as concurrent async children of the caller's scope.
 * awaitAll returns them in page order, so merges follow that order and the stored result is the
 * last successful page's.
 */
package app.filter

import app.logging.AppLogging
import app.dbcheck.search.SearchResultComparator
import de.branera.android.dbcheck.model.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.refreshAllCoroutine(viewModel: StationSearchViewModel) {

    // The range is inclusive: timestamp 0 and lastRequestId 2 fetch pages 0, 1 and 2; if timestamp
    // exceeds lastRequestId nothing is fetched.
    val results = (viewModel.timestamp..viewModel.lastRequestId).map { page ->
        async {
            refreshPageCoroutine(page, viewModel)
        }
    }.awaitAll()

    results.forEach { result ->
        AppLogging.logger.log("refresh: got ${result.entryList.size} entries")
        // A failed page is only logged and leaves the lists unchanged.
        if (result.error == Result.Error.OK) {
            viewModel.state.update { current ->
                val entryList = current.entryList.also { entries ->
                    entries.addAll(result.entryList.filterNot {
                        current.entryList.contains(it)
                    })
                    if (entries.size > 1) {
                        entries.sortWith(SearchResultComparator(6))
                    }
                }
                val filteredList = viewModel.applyFilters(entryList)
                current.copy(
                    loading = false,
                    result = result,
                    entryList = entryList,
                    filteredList = filteredList,
                    availableFilters = viewModel.currentFilterResults(filteredList),
                )
            }
        }
    }

    // refreshing and loading are cleared even when every page failed.
    viewModel.state.update { current ->
        current.copy(refreshing = false, loading = false)
    }
}
