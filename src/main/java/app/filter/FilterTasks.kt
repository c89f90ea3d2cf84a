package app.filter

import de.branera.android.dbcheck.model.StationSearch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutines the view models launch, each handing on to its suspend function.

/** Loads the page at offset and merges it into the board. */
class RefreshTask(
    private val offset: Long,
    private val viewModel: StationSearchViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadMoreCoroutine(offset, viewModel)
}

/** Starts the board for a search when the result screen opens. */
class LoadSearchEffect(
    viewModel: StationSearchViewModel,
    stationSearch: StationSearch,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit by StationSearchUpdater(viewModel, stationSearch)

/** The board's actions by index: 0 load later, 1 load earlier, 2 refresh all, else clear filters. */
class ViewModelAction(viewModel: StationSearchViewModel, kind: Int) : functions.ActionContent {
    private val action = ResultsActionLambda(viewModel, kind)

    override fun c(): Any? = action()
}

/** The board's view model as the result screen resolves it. */
class StationResultViewModel(repository: app.dbcheck.search.TimetableRepository, savedStateHandle: app.state.StateHandle) :
    StationSearchViewModel(repository, savedStateHandle)

/** Loads the board's next page whenever the list is scrolled to its end. */
class ResultLaunchedEffect(
    private val listState: z.u_2,
    private val state: StationResultUiState,
    private val loadNext: () -> Unit,
    private val loadingAtTop: S.Z_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        stationSearchCoroutine(listState, state, loadNext, loadingAtTop as androidx.compose.runtime.MutableState<*>)
}
