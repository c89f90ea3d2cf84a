package app.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * View model holding its screen state in one state flow, reachable as state and as uiState. The
 * second constructor argument is the billing or saved-state source the subclass keeps itself.
 */
public abstract class BaseViewModel extends ViewModel {
    public final flow.AtomicState state;
    public final flow.AtomicState uiState;

    public BaseViewModel(Object initialState, Object source) {
        this.state = new flow.AtomicState(initialState);
        this.uiState = this.state;
    }
}
