/*
 * Supplies named-argument copy functions and filter helpers as Kotlin extensions. Each copy
 * parameter defaults to the receiver's current value, so state.copy(loading = true) builds a new
 * state equal to the old one except for that field. The filter helpers forward to static functions
 * on StationSearchViewModel and pass the receiver explicitly.
 */
package app.filter

import de.branera.android.dbcheck.model.SearchDay
import de.branera.android.dbcheck.model.SearchTime
import de.branera.android.dbcheck.model.Station
import de.branera.android.dbcheck.model.StationResult
import de.branera.android.dbcheck.model.StationSearch

// The Kotlin forms of the states' copy and of the board's filter helpers, handing on to the Java
// bodies (copy$default, applyFilters, currentFilterResults).

fun StationResultUiState.copy(
    stationSearch: StationSearch = this.stationSearch,
    loading: Boolean = this.loading,
    refreshing: Boolean = this.refreshing,
    result: StationResult = this.result,
    entryList: List<Any?> = this.entryList,
    filteredList: List<Any?> = this.filteredList,
    activeFilter: Map<*, *> = this.activeFilter,
    availableFilters: List<Any?> = this.availableFilters,
    initiallyFiltered: Boolean = this.initiallyFiltered,
) = StationResultUiState(stationSearch, loading, refreshing, result, entryList, filteredList, activeFilter,
    availableFilters, initiallyFiltered)

/**
 * departure has no parameter, so every copy keeps the receiver's departure. It is passed by
 * position between favName and formValid, so the constructor's argument order has to match.
 */
fun StationFormUIState.copy(
    id: Int? = this.id,
    station: Station? = this.station,
    mots: List<Any?> = this.mots,
    searchDay: SearchDay = this.searchDay,
    searchTime: SearchTime = this.searchTime,
    fav: Boolean = this.fav,
    favName: String? = this.favName,
    formValid: Boolean = this.formValid,
    stationSuggestions: List<Any?> = this.stationSuggestions,
    isLoadingStations: Boolean = this.isLoadingStations,
    editState: Boolean = this.editState,
) = StationFormUIState(id, station, mots, searchDay, searchTime, fav, favName, departure, formValid,
    stationSuggestions, isLoadingStations, editState)

/**
 * Both defaults read state.value, so applyFilters() with no arguments filters the current entries
 * by the current active filter. Giving only list filters that list by the current filter.
 */
fun StationSearchViewModel.applyFilters(
    list: List<*> = state.value.entryList,
    activeFilter: Map<*, *> = state.value.activeFilter,
): List<*> = StationSearchViewModel.applyFilters(this, list, activeFilter, 0)

/**
 * This helper has no default, so callers always pass the list to check.
 */
fun StationSearchViewModel.currentFilterResults(list: List<*>): List<*> =
    StationSearchViewModel.currentFilterResults(this, list)
