package app.compose.state;

// Stand-in for Compose's SaveableStateRegistry under an invented name: only the members the code calls.
public interface Holder {
    boolean canSave(Object value);

    java.util.Map collectValues();

    Object consume(String key);

    Observer register(String key, functions.ActionContent valueProvider);
}
