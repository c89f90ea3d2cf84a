package app.trainsearch

import de.branera.android.dbcheck.model.TrainResult
import de.branera.android.dbcheck.model.TrainSearch

/**
 * State of the train result screen: the search shown, the saved train searches offered instead of a
 * result, the result, and whether a load is running.
 */
data class SearchState(
    @JvmField val searchQuery: TrainSearch = TrainSearch(),
    @JvmField val savedSearches: List<TrainSearch>? = null,
    @JvmField val result: TrainResult = TrainResult(),
    @JvmField val searching: Boolean = false,
    @JvmField val showSavedSearches: Boolean = false,
) {
    companion object {
        /** Java callers' copy: bits of mask keep the current values. */
        @JvmStatic
        fun copy(state: SearchState, searchQuery: TrainSearch?, savedSearches: List<TrainSearch>?, result: TrainResult?,
                 searching: Boolean, showSavedSearches: Boolean, mask: Int): SearchState = state.copy(
            searchQuery = if ((mask and 1) != 0) state.searchQuery else searchQuery!!,
            savedSearches = if ((mask and 2) != 0) state.savedSearches else savedSearches,
            result = if ((mask and 4) != 0) state.result else result!!,
            searching = if ((mask and 8) != 0) state.searching else searching,
            showSavedSearches = if ((mask and 16) != 0) state.showSavedSearches else showSavedSearches,
        )
    }
}
