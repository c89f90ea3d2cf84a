/*
 * Reads every stored train search on the holder's IO dispatcher and publishes the list as
 * savedSearches in the view model's state.
 */
package app.trainsearch

import de.branera.android.dbcheck.model.TrainSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the saved train searches that the cleared result screen offers.
 */
internal class LoadResultCoroutine(
    private val viewModel: TrainSearchViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.savedState
        // filterIsInstance drops any entry that is not a TrainSearch, so an empty table gives an
        // empty list rather than null.
        val saved = withContext(holder.ioDispatcher) { holder.trainDao.getAll().filterIsInstance<TrainSearch>() }
        // All other fields, such as searching and result, keep their current values.
        viewModel.state.update { (it as SearchState).copy(savedSearches = saved) }
    }
}
