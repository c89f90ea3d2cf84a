package results;

// Stand-in for a view model that handles an activity result, under an invented name: only the members the code calls.
public abstract class ResultOwner extends androidx.lifecycle.ViewModel {
}
