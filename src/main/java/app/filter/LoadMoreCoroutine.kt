/*
 * Fetches one more page of station results after a half-second pause and merges it into the view
 * model's state. The page is merged on the repository's IO dispatcher. One state update then
 * stores the combined and re-sorted entries, the refiltered list and the filters still available.
 */
package app.filter

import app.logging.AppLogging
import app.dbcheck.search.SearchResultComparator
import app.dbcheck.search.StationResultMerger
import de.branera.android.dbcheck.model.Result
import de.branera.android.dbcheck.model.StationResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal suspend fun loadMoreCoroutine(offset: Long, viewModel: StationSearchViewModel) {
    delay(500)

    val result: StationResult = withContext(viewModel.repository.ioDispatcher) {
        StationResultMerger(
            viewModel.repository,
            viewModel.state.value.stationSearch.copy(offset = offset),
        ).run { merge() }
    }

    // On any error the entry lists stay as they were; only the loading flag and the failing result
    // are stored.
    if (result.error == Result.Error.OK) {
        AppLogging.logger.log("loadMore $offset: got ${result.entryList.size} more entries")
        val newEntryList = viewModel.state.value.entryList.also { entries ->
            entries.addAll(result.entryList.filterNot {
                viewModel.state.value.entryList.contains(it)
            })
            if (entries.size > 1) {
                entries.sortWith(SearchResultComparator(5))
            }
        }
        val filteredList = viewModel.applyFilters(newEntryList)
        viewModel.state.update {
            it.copy(
                loading = false,
                result = result,
                entryList = newEntryList,
                filteredList = filteredList,
                availableFilters = viewModel.currentFilterResults(filteredList),
            )
        }
    } else {
        viewModel.state.update {
            it.copy(
                loading = false,
                result = result,
            )
        }
    }
}
