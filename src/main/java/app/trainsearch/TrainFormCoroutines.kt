package app.trainsearch

import de.branera.android.dbcheck.model.TrainSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Checks whether the train of the form exists and shows the answer in the form.
 */
internal class CheckTrainCoroutine(
    private val viewModel: TrainFormViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.savedState
        val search = viewModel.buildSearch()
        val exists = withContext(holder.ioDispatcher) { holder.isSearchSuccessful(search) }
        val state = viewModel.state
        while (true) {
            val value = state.value as TrainFormUiState
            // Mask 127 keeps all but the loading flag and the answer.
            if (state.compareAndSet(value, TrainFormUiState.copy(value, null, null, null, false, null, false, false, false, exists, 127))) {
                return
            }
        }
    }
}

/**
 * Stores the form's search as a new favourite.
 */
internal class FavoriteSearchCoroutine(
    private val viewModel: TrainFormViewModel,
    private val search: TrainSearch,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.savedState
        withContext(holder.ioDispatcher) { holder.trainDao.insert(search) }
    }
}

/**
 * Stores the changes of an edited favourite.
 */
internal class EditSearchCoroutine(
    private val viewModel: TrainFormViewModel,
    private val search: TrainSearch,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.savedState
        withContext(holder.ioDispatcher) { holder.trainDao.update(search) }
    }
}
