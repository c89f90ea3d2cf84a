/*
 * Fetches one train journey by its id on the holder's IO dispatcher. It then writes the journey's
 * train result into the view model's state, clears searching and hides the saved searches.
 */
package app.trainsearch

import app.dbcheck.search.TrainJourneyLoader
import de.branera.android.dbcheck.model.TrainJourneyResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Loads the journey with the given id and shows it as the result.
 */
internal class LoadJourneyCoroutine(
    private val viewModel: TrainSearchViewModel,
    private val journeyId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.savedState
        // The coroutine suspends until the loader returns. If the loader throws, the failure
        // propagates and the state is left as it was.
        val journey = withContext(holder.ioDispatcher) {
            TrainJourneyLoader(journeyId, holder, null).s(Unit) as TrainJourneyResult
        }
        // update retries the lambda if the state changes meanwhile, so only these three fields are
        // overwritten.
        viewModel.state.update {
            (it as SearchState).copy(result = journey.trainResult, searching = false, showSavedSearches = false)
        }
    }
}
