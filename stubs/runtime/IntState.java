package runtime;

// Stand-in for Compose's IntState: an int-valued mutable state.
public interface IntState extends MutableState {
    default int getIntValue() {
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
