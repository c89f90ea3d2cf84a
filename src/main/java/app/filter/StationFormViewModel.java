/*
 * Keeps the station form state and turns it into a StationSearch. Input callbacks replace fields
 * of uiState; updateFormValidity then recomputes formValid from station, modes and time, and
 * buildSearch reruns that check before reading the fields, so a search is built only from a form
 * that passed it.
 */
package app.filter;

import de.branera.android.dbcheck.model.MeansOfTransport;
import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.Station;
import de.branera.android.dbcheck.model.StationSearch;

import viewmodel.BaseViewModel;

import app.billing.BillingManager;

import app.dbcheck.search.TimetableRepository;

import java.util.Collection;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StationFormViewModel extends BaseViewModel<StationFormUIState> {
    public final TimetableRepository repository;
    public StationFormViewModel(TimetableRepository repository, BillingManager billing) {
        // Both mask tests on 0xfff are true, so the form starts with every MeansOfTransport entry
        // selected and departure set; station and id start null and suggestions empty.
        super(new StationFormUIState(null, null, (0xfff & 4) != 0 ? MeansOfTransport.getEntries() : null, new SearchDay(null, null, 3, null), new SearchTime(null, null, null, 7, null), false, null, (0xfff & 128) != 0, false, CollectionsKt.emptyList(), false, false), billing);
        this.repository = repository;
    }

    public final StationSearch buildSearch() {
        updateFormValidity();
        flow.AtomicState uiState = this.uiState;
        // An invalid form yields null and nothing is saved.
        if (!((StationFormUIState) uiState.getValue()).formValid) {
            return null;
        }
        Integer id = ((StationFormUIState) uiState.getValue()).id;
        Station station = ((StationFormUIState) uiState.getValue()).station;
        // A passing check requires a non-null station, so this holds unless the state changed in
        // between.
        Intrinsics.checkNotNull(station);
        SearchDay searchDay = ((StationFormUIState) this.publicState.source.getValue()).searchDay;
        SearchTime searchTime = ((StationFormUIState) uiState.getValue()).searchTime;
        String favName = ((StationFormUIState) uiState.getValue()).favName;
        List mots = ((StationFormUIState) uiState.getValue()).mots;
        StationSearch stationSearch = new StationSearch(id, station, searchDay, searchTime, mots, favName, null, 0L, 192, null);
        // Saving as favourite runs in a coroutine; the search is returned at once without waiting
        // for the save.
        if (((StationFormUIState) uiState.getValue()).fav) {
            coroutines.ContextSwitcher.launch(androidx.lifecycle.T_2.j(this), null, 0, new SaveSearchCoroutine(this, stationSearch, null), 3);
        }
        return stationSearch;
    }

    public final void updateFormValidity() {
        flow.AtomicState uiState = this.uiState;
        boolean timeValid = false;
        // NOW needs nothing more, LATER needs hoursInAdvance, EXACT needs an exact time; e.g.
        // LATER with no hours leaves timeValid false.
        switch (((StationFormUIState) uiState.getValue()).searchTime.getType()) {
            case NOW:
                timeValid = true;
                break;
            case LATER:
                if (((StationFormUIState) uiState.getValue()).searchTime.getHoursInAdvance() != null) {
                    timeValid = true;
                    break;
                }
                timeValid = false;
                break;
            case EXACT:
                if (((StationFormUIState) uiState.getValue()).searchTime.getTime() != null) {
                    timeValid = true;
                    break;
                }
                timeValid = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        while (true) {
            Object value = uiState.getValue();
            // Mask 3839 is 4095 minus 256, so only formValid changes: true just when a station is
            // set, the mode list is non-empty and timeValid holds.
            if (uiState.compareAndSet(value, StationFormUIState.copy((StationFormUIState) value, null, null, null, null, null, false, null, false, ((StationFormUIState) uiState.getValue()).station != null && !((Collection) ((StationFormUIState) uiState.getValue()).mots).isEmpty() && timeValid, null, false, false, 3839))) {
                return;
            }
        }
    }
}
