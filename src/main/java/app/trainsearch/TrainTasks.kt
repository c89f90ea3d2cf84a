package app.trainsearch

import de.branera.android.dbcheck.model.TrainSearch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

// The coroutines the train view models launch.

/** Asks the timetable whether the form's train runs and stores the answer while the form still holds that train. */
class CheckTrainCoroutine(
    private val viewModel: TrainFormViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val search = viewModel.buildSearch()
        val exists = viewModel.savedState.isSearchSuccessful(search)
        viewModel.state.update {
            // A stale answer is dropped; the loading flag stays only while a newer check runs.
            if (it.trainNumber != search.number || it.trainType != search.type) it.copy(isLoadingTrainExists = it.isLoadingTrainExists && it.formValid)
            else it.copy(isLoadingTrainExists = false, trainExists = exists)
        }
    }
}

/** Saves the form's search as a new favourite, or stores the changes to an edited one. */
class FavoriteSearchCoroutine(
    private val viewModel: TrainFormViewModel,
    private val search: TrainSearch,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.savedState
        withContext(holder.ioDispatcher) {
            if (search.id != null) holder.trainDao.update(search) else holder.trainDao.insert(search)
        }
    }
}

/** The train result view model as the result screens resolve it. */
class JourneyViewModel(savedState: app.dbcheck.search.RepositoryHolder, billingRepository: app.billing.BillingRepository) :
    TrainSearchViewModel(savedState, billingRepository)

fun TrainFormUiState.copy(
    id: Int? = this.id,
    trainType: de.branera.android.dbcheck.model.TrainType = this.trainType,
    trainNumber: String? = this.trainNumber,
    fav: Boolean = this.fav,
    favName: String? = this.favName,
    formValid: Boolean = this.formValid,
    editState: Boolean = this.editState,
    isLoadingTrainExists: Boolean = this.isLoadingTrainExists,
    trainExists: Boolean = this.trainExists,
) = TrainFormUiState(id, trainType, trainNumber, fav, favName, formValid, editState, isLoadingTrainExists, trainExists)
