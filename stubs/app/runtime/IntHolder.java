package app.runtime;

// Stands in for Compose's MutableIntState.
public final class IntHolder {

    private int value;

    public void write(int value) {
        this.value = value;
    }
}
