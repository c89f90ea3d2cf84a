package base;

/**
 * The app's base view model under the name this package's callers use.
 */
public abstract class BaseViewModel<S> extends app.viewmodel.BaseViewModel<S> {
    public BaseViewModel(S initialState, Object source) {
        super(initialState, source);
    }
}
