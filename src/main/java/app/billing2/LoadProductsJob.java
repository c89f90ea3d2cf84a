/*
 * Coroutine body that starts loading products once billing is connected. invoke builds a fresh
 * copy through a and runs s once with Unit. s reads the current RemoveAdsUiState from the captured
 * state and acts only when connectionState is CONNECTED. It marks the view model's state as
 * loading, launches PurchaseLoader in the view model's scope and calls reloadPurchases. It then
 * stores onSuccess as the view model's onClose.
 */
package app.billing2;

import S.U0_2;
import S.Z_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoadProductsJob extends b6.i implements Function2 {
    public final RemoveAdsViewModel $viewModel;
    public final Function0 $onSuccess;
    public final U0_2 $uiState$delegate;

    /**
     * The mutable state is kept as U0_2 so that s can call getValue on it. The Continuation goes
     * to the b6.i base.
     */
    public LoadProductsJob(RemoveAdsViewModel removeAdsViewModel, Function0 function0, Z_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = removeAdsViewModel;
        this.$onSuccess = function0;
        this.$uiState$delegate = mutableState;
    }

    /**
     * Builds a new job with the same captured values and the given continuation. The second
     * argument is ignored.
     */
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        RemoveAdsViewModel removeAdsViewModel = this.$viewModel;
        Z_2 mutableState = (Z_2) this.$uiState$delegate;
        return new LoadProductsJob(removeAdsViewModel, this.$onSuccess, mutableState, continuation);
    }

    /**
     * obj is the CoroutineScope and obj2 is the Continuation. The new job runs its body once, and
     * Unit is returned whatever s produces.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        LoadProductsJob job = (LoadProductsJob) a((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.s(unit);
        return unit;
    }

    /**
     * obj is passed to Q6.l_2.D before anything else. Nothing here suspends, so the method returns
     * Unit on both paths.
     */
    @Override
    public final Object s(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q6.l_2.D(obj);
        // In any state other than CONNECTED, the job skips all the steps below.
        if (((RemoveAdsUiState) this.$uiState$delegate.getValue()).connectionState == ConnectionStatus.CONNECTED) {
            RemoveAdsViewModel removeAdsViewModel = this.$viewModel;
            y7.a_2.a.a("retrievePurchaseableProducts");
            MutableStateFlow stateFlow;
            Object value;
            // Flag the products as loading before querying them
            do {
                stateFlow = removeAdsViewModel.uiState;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), RemoveAdsUiState.copy$default((RemoveAdsUiState) value, null, null, true, null, null, 59)));
            // The loader runs in the view model's own scope, so it is not tied to this job's
            // scope.
            t6.D_2.s(ViewModelKt.getViewModelScope(removeAdsViewModel), null, 0, new PurchaseLoader(removeAdsViewModel, null), 3);
            removeAdsViewModel.reloadPurchases();
            Function0 function0 = this.$onSuccess;
            // onClose gets a reference to invoke on the captured onSuccess, so closing later runs
            // the caller's callback.
            removeAdsViewModel.onClose = function0::invoke;
        }
        return Unit.INSTANCE;
    }
}
