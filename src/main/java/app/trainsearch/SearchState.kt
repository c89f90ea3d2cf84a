package app.trainsearch

import de.branera.android.dbcheck.model.TrainResult
import de.branera.android.dbcheck.model.TrainSearch

/**
 * State of a train result screen: the search (or the journey's name when a board entry was opened),
 * its result, whether a load runs, and whether the screen is refreshing.
 */
data class SearchState(
    @JvmField val searchQuery: TrainSearch,
    @JvmField val journeyName: String?,
    @JvmField val result: TrainResult,
    @JvmField val searching: Boolean,
    @JvmField val showSavedSearches: Boolean,
) {
    companion object {
        /** Java callers' copy: each set bit of mask keeps the field of the given state, in field order. */
        @JvmStatic
        fun copy(state: SearchState, searchQuery: TrainSearch?, journeyName: String?, result: TrainResult?,
                 searching: Boolean, showSavedSearches: Boolean, mask: Int) = SearchState(
            if ((mask and 1) != 0) state.searchQuery else searchQuery!!,
            if ((mask and 2) != 0) state.journeyName else journeyName,
            if ((mask and 4) != 0) state.result else result!!,
            if ((mask and 8) != 0) state.searching else searching,
            if ((mask and 16) != 0) state.showSavedSearches else showSavedSearches,
        )
    }
}
