/*
 * A suspend lambda that sets the view model's sortOrder to a label comparator over the given
 * Context, then launches LoadFavoritesCoroutine in the view model's scope. invokeSuspend runs
 * straight through without suspending and returns Unit, and the loading runs in the launched
 * coroutine.
 */
package app.favorites;

import android.content.Context;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FavoritesLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context $context;
    public final FavListViewModel this$0;

    public FavoritesLoadCoroutine(FavListViewModel favListViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favListViewModel;
        this.$context = context;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new FavoritesLoadCoroutine(this.this$0, this.$context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FavoritesLoadCoroutine) a((Continuation) continuation, (t6.C_2) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any state changes.
        kotlin.ResultKt.throwOnFailure(result);
        // Sort by the case-insensitive label, then reload the favorites.
        this.this$0.sortOrder = new ListableComparator(this.$context, 0);
        FavListViewModel favListViewModel = this.this$0;
        // The launch comes after the assignment, so anything the load reads from sortOrder is
        // already the label comparator.
        t6.D_2.s(androidx.lifecycle.T_2.j(favListViewModel), null, 0, new LoadFavoritesCoroutine(favListViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
