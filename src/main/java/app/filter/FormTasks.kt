/*
 * Wraps each station-form suspend function in a class of type suspend (CoroutineScope) -> Unit,
 * keeping its arguments in fields so the view model can launch it.
 */
package app.filter

import de.branera.android.dbcheck.model.StationSearch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutines the station form launches, each handing on to its suspend function.

class SearchStationsCoroutine(
    private val stationName: String,
    private val viewModel: StationFormViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on, and the search runs with the name fixed at
     * construction, so a changed name needs a new instance.
     */
    override suspend fun invoke(scope: CoroutineScope) = searchStationsCoroutine(stationName, viewModel)
}

class ResetSearchCoroutine(
    private val viewModel: StationFormViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetSearchCoroutine(viewModel)
}

class SaveSearchCoroutine(
    private val owner: StationFormViewModel,
    private val stationSearch: StationSearch,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The captured owner and search are passed as they are, and the result of saveSearchCoroutine
     * becomes this call's result.
     */
    override suspend fun invoke(scope: CoroutineScope) = saveSearchCoroutine(owner, stationSearch)
}
