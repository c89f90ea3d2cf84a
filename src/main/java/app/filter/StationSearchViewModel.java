/*
 * Holds the station result state and rebuilds the filtered results whenever a filter's selected
 * options change. setFilterOptions first computes a new filter map. In a retry loop it then reruns
 * applyFilters on the latest unfiltered entries and collectFiltersWithOptions on the outcome. It
 * swaps the new state in only if no other writer changed the state meanwhile. refreshAfterDelay
 * sets a state flag with the same retry pattern before launching a RefreshTask.
 */
package app.filter;

import app.dbcheck.search.TimetableRepository;
import app.state.StateHandle;
import app.viewmodel.BaseViewModel;

import de.branera.android.dbcheck.model.StationResult;
import de.branera.android.dbcheck.model.StationSearch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class StationSearchViewModel extends BaseViewModel<StationResultUiState> {
    public long timestamp;
    public final TimetableRepository repository;
    public long lastRequestId;

    public StationSearchViewModel(TimetableRepository repository, StateHandle savedStateHandle) {
        super(createInitialState(), savedStateHandle);
        this.repository = repository;
        this.lastRequestId = -1L;
    }

    /**
     * Bit 1 of mask takes the list from the state's entryList, and bit 2 takes the filters from
     * the state's activeFilter; otherwise the arguments are used. Each filter then narrows the
     * previous filter's output in map order, so with no filters the list comes back unchanged.
     */
    public static List applyFilters(StationSearchViewModel viewModel, List list, Map map, int mask) {
        if ((mask & 1) != 0) {
            list = viewModel.state.getValue().entryList;
        }
        Map filters = (mask & 2) != 0 ? viewModel.state.getValue().activeFilter : map;
        for (Map.Entry entry : (Set<Map.Entry>) filters.entrySet()) {
            list = ((FilterCategory) entry.getKey()).filter(list, (List) entry.getValue());
        }
        return list;
    }

    /**
     * Categories already in the active map keep their earlier options, so a chosen filter still
     * lists choices that other filters have removed. Only categories with at least two options are
     * returned, in the order of categories.
     */
    public static ArrayList collectFiltersWithOptions(List list, Map map) {
        Iterable allFilters = (Iterable) FilterCategory.categories;
        ArrayList filters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allFilters, 10));
        for (FilterCategory filter : (Iterable<FilterCategory>) allFilters) {
            // Inactive filters take their options from the given results
            if (!map.containsKey(filter)) {
                filter.prepare(list);
            }
            filters.add(filter);
        }
        ArrayList result = new ArrayList<>();
        for (Object candidate : filters) {
            if (((FilterCategory) candidate).options.size() > 1) {
                result.add(candidate);
            }
        }
        return result;
    }

    public static ArrayList currentFilterResults(StationSearchViewModel viewModel, List list) {
        Map filters = viewModel.state.getValue().activeFilter;
        return collectFiltersWithOptions(list, filters);
    }

    public final void setFilterOptions(FilterCategory filter, List activeOptions) {
        // An empty selection clears the filter, so the filter is removed from the map instead of
        // being stored with no options.
        boolean empty = activeOptions.isEmpty();
        w6.a0_2 stateFlow = this.state;
        Map newFilters;
        if (empty) {
            Map filters = ((StationResultUiState) stateFlow.getValue()).activeFilter;
            newFilters = MapsKt.toMutableMap(filters);
            newFilters.remove(filter);
            int size = newFilters.size();
            // No remaining entries give an empty map, and one remaining entry is passed through
            // W5.B_2.X. Larger maps stay as the mutable copy.
            if (size != 0) {
                if (size == 1) {
                    newFilters = W5.B_2.X(newFilters);
                }
            } else {
                newFilters = MapsKt.emptyMap();
            }
        } else {
            Map filters = ((StationResultUiState) stateFlow.getValue()).activeFilter;
            Pair entry = new Pair(filter, activeOptions);
            // An empty map becomes a one-entry map. Otherwise a LinkedHashMap copy keeps the
            // existing order: a new filter goes last and a replaced filter keeps its place.
            if (filters.isEmpty()) {
                newFilters = MapsKt.mapOf(entry);
            } else {
                LinkedHashMap copy = new LinkedHashMap<>(filters);
                copy.put(filter, activeOptions);
                newFilters = copy;
            }
        }
        Object current;
        StationResultUiState currentState;
        List filtered;
        // Filtering is redone on every attempt from the latest entryList, so a retry after a
        // concurrent update never stores results built from an older list.
        do {
            current = stateFlow.getValue();
            currentState = (StationResultUiState) current;
            filtered = applyFilters(this, null, newFilters, 1);
        } while (!stateFlow.h(current, StationResultUiState.copy$default(currentState, null, false, false, null, null,
                filtered, newFilters, collectFiltersWithOptions(filtered, newFilters), false, 287)));
    }

    private static StationResultUiState createInitialState() {
        return new StationResultUiState(new StationSearch(null, null, null, null, null, null, null, 0L, 255, null),
                false, false, new StationResult(null, null, null, null, 15, null), new ArrayList<>(),
                new ArrayList<>(), new LinkedHashMap<>(), new ArrayList<>(), false);
    }

    public final void refreshAfterDelay(long delayMillis) {
        w6.a0_2 stateFlow;
        Object value;
        // Marks the state as loading before the refresh is launched
        do {
            stateFlow = this.state;
        } while (!stateFlow.h(value = stateFlow.getValue(), StationResultUiState.copy$default((StationResultUiState) value,
                null, true, false, null, null, null, null, null, false, 509)));
        t6.D_2.s(androidx.lifecycle.T_2.j(this), null, 0, new RefreshTask(delayMillis, this, null), 3);
    }
}
