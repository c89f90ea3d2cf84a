package runtime;

// Stand-in for Compose's IntState: an int-valued mutable state.
public interface IntState extends MutableState, S.e0_2 {
    @Override
    default int g() {
        return getIntValue();
    }

    default int getIntValue() {
        return (Integer) getValue();
    }

}
