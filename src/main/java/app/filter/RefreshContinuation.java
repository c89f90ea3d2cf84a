/*
 * Coroutine body whose s rethrows a failed resume value and otherwise calls viewModel.b() once,
 * returning Unit. a builds a copy bound to a new continuation, and invoke runs s on that copy.
 */
package app.filter;

import kotlin.Unit;

public final class RefreshContinuation extends b6.i implements kotlin.jvm.functions.Function2 {
    public final j0.n_2 viewModel;

    public RefreshContinuation(j0.n_2 viewModel, Z5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Z5.d_2 a(Z5.d_2 continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t6.C_2 scope = (t6.C_2) obj;
        // Builds a fresh instance through a and runs its body with Unit.INSTANCE.
        RefreshContinuation continuation = (RefreshContinuation) a((Z5.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        a6.a_2 suspended = a6.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // b() is reached only after the failure check passes, and at most once per call of s.
        this.viewModel.b();
        return Unit.INSTANCE;
    }
}
