package app.viewmodel;

/**
 * View model holding its screen state in one state flow, reachable as state, as uiState and as
 * publicState.source. The second constructor argument is the billing or saved-state source the
 * subclass keeps itself.
 */
public abstract class BaseViewModel<S> extends androidx.lifecycle.Z_2 {
    public final flow.AtomicState<S> state;
    public final flow.AtomicState<S> uiState;
    public final PublicState<S> publicState;
    /** Whether ads may show: follows the billing service's purchase state, without one the app's PurchaseManager's. */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> d;

    public BaseViewModel(S initialState, Object source) {
        this.state = new flow.AtomicState<>(initialState);
        this.uiState = this.state;
        this.publicState = new PublicState<>(this.state);
        this.d = (source instanceof app.billing.PurchaseManager ? (app.billing.PurchaseManager) source
                : org.koin.java.KoinJavaComponent.<app.billing.PurchaseManager>get(app.billing.PurchaseManager.class)).getCanShowAds();
    }

    /** The state as the screens read it. */
    public static final class PublicState<S> {
        public final flow.AtomicState<S> source;

        PublicState(flow.AtomicState<S> source) {
            this.source = source;
        }
    }
}
