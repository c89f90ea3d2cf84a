/*
 * Every method here throws UnsupportedOperationException, whereas Compose's registry checks,
 * collects, restores and registers saved values.
 */
package app.compose.state;

// Stand-in for Compose's SaveableStateRegistryImpl under an invented name: only the members the code calls.
public class HolderMap implements Holder {
    public final java.util.Map restored;
    public final Object canBeSaved;

    public HolderMap(java.util.Map restored, Object canBeSaved) {
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canSave(Object value) {
        throw new UnsupportedOperationException("app.compose.state.HolderMap.canSave");
    }

    @Override
    public java.util.Map collectValues() {
        throw new UnsupportedOperationException("app.compose.state.HolderMap.collectValues");
    }

    @Override
    public Object consume(String key) {
        throw new UnsupportedOperationException("app.compose.state.HolderMap.consume");
    }

    @Override
    public Observer register(String key, functions.ActionContent valueProvider) {
        throw new UnsupportedOperationException("app.compose.state.HolderMap.register");
    }
}
