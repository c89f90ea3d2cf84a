package runtime;

import java.util.Arrays;

// Stand-in for Compose's effect holders (LaunchedEffect, DisposableEffect, rememberCoroutineScope).
final class Effect {
    static final int LAUNCHED = 0;
    static final int DISPOSABLE = 1;
    static final int SCOPE = 2;

    final Composition composition;
    final Object[] keys;
    final Object block;
    final int kind;
    private kotlinx.coroutines.Job job;
    private Object disposeResult;
    private kotlinx.coroutines.CoroutineScope scope;
    private boolean stopped;

    Effect(Composition composition, Object[] keys, Object block, int kind) {
        this.composition = composition;
        this.keys = keys;
        this.block = block;
        this.kind = kind;
    }

    boolean sameKeys(Object[] other) {
        return Arrays.equals(keys, other);
    }

    void start() {
        if (stopped) return;
        if (kind == LAUNCHED) {
            job = Coroutines.launch(composition.scope(), block);
        } else if (kind == DISPOSABLE) {
            disposeResult = Lambdas.call(block, new S.I_2());
        }
    }

    void stop() {
        stopped = true;
        if (job != null) job.cancel(null);
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, (java.util.concurrent.CancellationException) null);
        // If a disposable block returns something that is not a DisposableEffectResult, the effect
        // stops with no dispose call; Compose's DisposableEffect requires that result.
        if (disposeResult instanceof DisposableEffectResult) ((DisposableEffectResult) disposeResult).dispose();
    }
}
