package app.consent;

// Stands in for UMP's provider of the consent state.
public final class ConsentStateProvider {
    private final Object state;

    public ConsentStateProvider(Object state) {
        this.state = state;
    }

    public Object get() {
        return state;
    }
}
