package app.compose;

// Stands in for the DisposableEffectResult that Compose internals return for a captured owner (kind tells which).
public final class DisposeAction {

    public final Object owner;

    public final int kind;

    public DisposeAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
