package app.compose.state;

// Stand-in for Compose's SaveableStateHolder under an invented name: only the members the code calls.
public interface WrappedHolder {
    void bindEffect(Object key, slots.ComposableSlot content, app.compose.runtime.Composer composer, int changed);

    void removeState(Object key);
}
