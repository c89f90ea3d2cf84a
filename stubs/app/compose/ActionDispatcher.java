package app.compose;

// Stand-in for the dispose side of Compose's effects (saveable state, interactions, callbacks) under an invented name: only the members the code calls.
public class ActionDispatcher implements runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ActionDispatcher(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("app.compose.ActionDispatcher.dispose");
    }
}
