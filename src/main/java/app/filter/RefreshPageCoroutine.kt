/*
 * Requests one page for the given offset, merging it on the repository's IO dispatcher, and
 * returns the merged result without touching state, leaving error handling to the caller.
 */
package app.filter

import app.logging.AppLogging
import app.dbcheck.search.StationResultMerger
import de.branera.android.dbcheck.model.StationResult
import kotlinx.coroutines.withContext

internal suspend fun refreshPageCoroutine(offset: Long, viewModel: StationSearchViewModel): StationResult = run {
    AppLogging.logger.log("refresh: loading for offset $offset")
    withContext(viewModel.repository.ioDispatcher) {
        StationResultMerger(
            viewModel.repository,
            viewModel.state.value.stationSearch.copy(offset = offset),
        ).run { merge() }
    }
}
