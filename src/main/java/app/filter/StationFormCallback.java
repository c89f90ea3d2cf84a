/*
 * Routes one kind of station-form input into the view model's shared uiState, chosen by the kind
 * given at construction: 0 search text, 1 picked station, 2 day, 3 time, anything else the
 * transport-mode list. Every branch replaces the state through a read, copy, compareAndSet loop,
 * so a concurrent writer makes it retry instead of losing either update. The station and mode
 * branches then call updateFormValidity, since both feed the formValid flag; the day and time
 * branches do not.
 */
package app.filter;

import de.branera.android.dbcheck.model.SearchDay;
import de.branera.android.dbcheck.model.SearchTime;
import de.branera.android.dbcheck.model.Station;

import core.UnitValue;

import functions.Callback1;

import viewmodel.BaseViewModel;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class StationFormCallback extends Lambda implements Callback1 {
    public final int kind;
    public final StationFormViewModel viewModel;
    public StationFormCallback(StationFormViewModel viewModel, int kind) {
        // Arity 1: the callback takes a single argument.
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String query = (String) obj;
                StationFormViewModel viewModel = this.viewModel;
                // Text of at least three characters starts a station search; "Ber" searches, while
                // "Be" launches the reset coroutine instead.
                if (query.length() >= 3) {
                    flow.AtomicState uiState = viewModel.uiState;
                    while (true) {
                        Object value = uiState.getValue();
                        // Mask 3071 is 4095 minus 1024, so only isLoadingStations takes the passed
                        // true; every other field keeps its current value.
                        if (uiState.compareAndSet(value, StationFormUIState.copy((StationFormUIState) value, null, null, null, null, null, false, null, false, false, null, true, false, 3071))) {
                            break;
                        }
                    }
                    coroutines.ContextSwitcher.launch(androidx.lifecycle.T_2.j(viewModel), null, 0, new SearchStationsCoroutine(query, viewModel, null), 3);
                } else {
                    coroutines.ContextSwitcher.launch(androidx.lifecycle.T_2.j(viewModel), null, 0, new ResetSearchCoroutine(viewModel, null), 3);
                }
                return UnitValue.INSTANCE;
            case 1:
                Station station = (Station) obj;
                StationFormViewModel viewModel2 = this.viewModel;
                flow.AtomicState uiState2 = viewModel2.uiState;
                while (true) {
                    Object value2 = uiState2.getValue();
                    // Mask 4093 clears only bit 2, so the station argument replaces the stored
                    // station and all else is kept.
                    if (uiState2.compareAndSet(value2, StationFormUIState.copy((StationFormUIState) value2, null, station, null, null, null, false, null, false, false, null, false, false, 4093))) {
                        break;
                    }
                }
                viewModel2.updateFormValidity();
                return UnitValue.INSTANCE;
            case 2:
                SearchDay it = (SearchDay) obj;
                BaseViewModel baseViewModel = this.viewModel;
                flow.AtomicState uiState3 = baseViewModel.uiState;
                while (true) {
                    Object value3 = uiState3.getValue();
                    // Mask 4087 clears bit 8: only searchDay changes.
                    if (uiState3.compareAndSet(value3, StationFormUIState.copy((StationFormUIState) value3, null, null, null, it, null, false, null, false, false, null, false, false, 4087))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                SearchTime it2 = (SearchTime) obj;
                BaseViewModel baseViewModel2 = this.viewModel;
                flow.AtomicState uiState4 = baseViewModel2.uiState;
                while (true) {
                    Object value4 = uiState4.getValue();
                    // Mask 4079 clears bit 16: only searchTime changes.
                    if (uiState4.compareAndSet(value4, StationFormUIState.copy((StationFormUIState) value4, null, null, null, null, it2, false, null, false, false, null, false, false, 4079))) {
                        break;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                List list = (List) obj;
                StationFormViewModel viewModel3 = this.viewModel;
                flow.AtomicState uiState5 = viewModel3.uiState;
                while (true) {
                    Object value5 = uiState5.getValue();
                    // Mask 4091 clears bit 4, so the list becomes the new mots value; an empty
                    // list makes the following validity check fail.
                    if (uiState5.compareAndSet(value5, StationFormUIState.copy((StationFormUIState) value5, null, null, list, null, null, false, null, false, false, null, false, false, 4091))) {
                        break;
                    }
                }
                viewModel3.updateFormValidity();
                return UnitValue.INSTANCE;
        }
    }
}
