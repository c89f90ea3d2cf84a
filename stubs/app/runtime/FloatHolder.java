package app.runtime;

// Stands in for Compose's MutableFloatState.
public final class FloatHolder {

    private float value;

    public float read() {
        return value;
    }

    public void write(float value) {
        this.value = value;
    }
}
