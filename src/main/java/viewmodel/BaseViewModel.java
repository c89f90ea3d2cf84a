package viewmodel;

/**
 * The app's base view model under the name this package's callers use.
 */
public abstract class BaseViewModel extends app.viewmodel.BaseViewModel {
    public BaseViewModel(Object initialState, Object source) {
        super(initialState, source);
    }
}
