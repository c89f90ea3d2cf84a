/*
 * Holds one snapshot of the result screen in final fields: the search, loading and refreshing
 * flags, the result with its full and filtered entry lists, the active filter map, the available
 * filters and the initiallyFiltered flag. copy$default builds altered copies from a bitmask.
 * equals, hashCode and toString each cover all nine fields, so two snapshots with equal fields
 * compare equal and hash alike.
 */
package app.filter;

import de.branera.android.dbcheck.model.StationResult;
import de.branera.android.dbcheck.model.StationSearch;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

import outline.Outlines;

public final class StationResultUiState {
    public final StationSearch stationSearch;
    public final boolean loading;
    public final boolean refreshing;
    public final StationResult result;
    public final List entryList;
    public final List filteredList;
    public final Map activeFilter;
    public final List availableFilters;
    public final boolean initiallyFiltered;

    /**
     * Each of the six reference arguments is checked for null, so a null one throws before any
     * field is set; the three booleans need no check.
     */
    public StationResultUiState(StationSearch stationSearch, boolean loading, boolean refreshing, StationResult result, List entryList, List filteredList, Map activeFilter, List availableFilters, boolean initiallyFiltered) {
        Intrinsics.checkNotNullParameter(stationSearch, "stationSearch");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(entryList, "entryList");
        Intrinsics.checkNotNullParameter(filteredList, "filteredList");
        Intrinsics.checkNotNullParameter(activeFilter, "activeFilter");
        Intrinsics.checkNotNullParameter(availableFilters, "availableFilters");
        this.stationSearch = stationSearch;
        this.loading = loading;
        this.refreshing = refreshing;
        this.result = result;
        this.entryList = entryList;
        this.filteredList = filteredList;
        this.activeFilter = activeFilter;
        this.availableFilters = availableFilters;
        this.initiallyFiltered = initiallyFiltered;
    }

    // Copies the state; every bit set in the mask keeps the value of the given state.
    public static StationResultUiState copy$default(StationResultUiState stationResultUiState, StationSearch stationSearch, boolean loading, boolean refreshing, StationResult result, List entryList, List filteredList, Map activeFilter, List availableFilters, boolean initiallyFiltered, int mask) {
        // Mask bits follow parameter order: 1 stationSearch, 2 loading, 4 refreshing, 8 result, 16
        // entryList, 32 filteredList, 64 activeFilter, 128 availableFilters, 256
        // initiallyFiltered. For example, mask 509 keeps every field except loading, so only the
        // passed loading flag takes effect.
        StationSearch newStationSearch = (mask & 1) != 0 ? stationResultUiState.stationSearch : stationSearch;
        boolean newLoading = (mask & 2) != 0 ? stationResultUiState.loading : loading;
        boolean newRefreshing = (mask & 4) != 0 ? stationResultUiState.refreshing : refreshing;
        StationResult newResult = (mask & 8) != 0 ? stationResultUiState.result : result;
        List newEntryList = (mask & 16) != 0 ? stationResultUiState.entryList : entryList;
        List newFilteredList = (mask & 32) != 0 ? stationResultUiState.filteredList : filteredList;
        Map newActiveFilter = (mask & 64) != 0 ? stationResultUiState.activeFilter : activeFilter;
        List newAvailableFilters = (mask & 128) != 0 ? stationResultUiState.availableFilters : availableFilters;
        boolean newInitiallyFiltered = (mask & 256) != 0 ? stationResultUiState.initiallyFiltered : initiallyFiltered;
        // getClass throws on a null source state. The checks after it guard the merged values, so
        // a cleared bit paired with a null argument still throws.
        stationResultUiState.getClass();
        Intrinsics.checkNotNullParameter(newStationSearch, "stationSearch");
        Intrinsics.checkNotNullParameter(newResult, "result");
        Intrinsics.checkNotNullParameter(newEntryList, "entryList");
        Intrinsics.checkNotNullParameter(newFilteredList, "filteredList");
        Intrinsics.checkNotNullParameter(newActiveFilter, "activeFilter");
        Intrinsics.checkNotNullParameter(newAvailableFilters, "availableFilters");
        return new StationResultUiState(newStationSearch, newLoading, newRefreshing, newResult, newEntryList, newFilteredList, newActiveFilter, newAvailableFilters, newInitiallyFiltered);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationResultUiState)) {
            return false;
        }
        StationResultUiState stationResultUiState = (StationResultUiState) other;
        // Lists, map, result and search compare through their own equals, so two states holding
        // distinct but equal lists are equal.
        return Intrinsics.areEqual(this.stationSearch, stationResultUiState.stationSearch) && this.loading == stationResultUiState.loading && this.refreshing == stationResultUiState.refreshing && Intrinsics.areEqual(this.result, stationResultUiState.result) && Intrinsics.areEqual(this.entryList, stationResultUiState.entryList) && Intrinsics.areEqual(this.filteredList, stationResultUiState.filteredList) && Intrinsics.areEqual(this.activeFilter, stationResultUiState.activeFilter) && Intrinsics.areEqual(this.availableFilters, stationResultUiState.availableFilters) && this.initiallyFiltered == stationResultUiState.initiallyFiltered;
    }

    @Override
    public final int hashCode() {
        // This starts from stationSearch's hash times 31, adds 1 for loading true or 0 for false,
        // then multiplies by 31 again. For example, hash 10 with loading true gives (310 + 1) * 31
        // = 9641.
        int hash = (this.stationSearch.hashCode() * 31 + (this.loading ? 1 : 0)) * 31;
        hash = (hash + (this.refreshing ? 1 : 0)) * 31;
        hash = Outlines.combineHash(Outlines.combineHash((this.result.hashCode() + hash) * 31, 31, this.entryList), 31, this.filteredList);
        hash = Outlines.combineHash((this.activeFilter.hashCode() + hash) * 31, 31, this.availableFilters);
        // initiallyFiltered is added last with no further multiply, so flipping it changes the
        // hash by exactly 1.
        return hash + (this.initiallyFiltered ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text starts with the label StationResultUIState and lists every field in declaration
        // order as name=value pairs.
        return "StationResultUIState(stationSearch=" + this.stationSearch + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", result=" + this.result
                + ", entryList=" + this.entryList + ", filteredList=" + this.filteredList + ", activeFilter=" + this.activeFilter + ", availableFilters=" + this.availableFilters
                + ", initiallyFiltered=" + this.initiallyFiltered + ")";
    }
}
