package runtime;

// Stand-in for Compose's IntState read as a value, under an invented name: only the members the code calls.
public interface IntValueHolder {
    int currentValue();
}
