package app.state;

/**
 * The saved state a result screen's view model is created with; the screens keep theirs in the
 * navigation arguments, so it holds nothing.
 */
public final class StateHandle {
}
