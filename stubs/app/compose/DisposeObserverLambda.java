package app.compose;

// Stand-in for the onDispose result of a back stack entry's lifecycle effect under the name the code uses (NavHost internals).
public final class DisposeObserverLambda implements runtime.DisposableEffectResult {
    public DisposeObserverLambda(d2.k_2 entry, int kind, e2.l_2 observer) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("app.compose.DisposeObserverLambda");
    }
}
