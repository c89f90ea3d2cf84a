/*
 * A coroutine body whose only work is one call to b on the captured store. invoke makes a fresh
 * copy bound to the given continuation through a, then runs that copy's body at once with Unit.
 * The body never returns the suspend marker, so the whole run finishes inside invoke.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStoreCoroutine extends b6.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.n_2 store;

    public ClearStoreCoroutine(j0.n_2 store,
            Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ClearStoreCoroutine(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope is passed as a's second argument, and a does not use it.
        ClearStoreCoroutine coroutine = (ClearStoreCoroutine) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Q6.l_2.D receives the resume value before the store is touched.
        Q6.l_2.D(obj);
        this.store.b();
        return Unit.INSTANCE;
    }
}
