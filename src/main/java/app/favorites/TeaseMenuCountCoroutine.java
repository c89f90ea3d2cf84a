/*
 * A suspend lambda, launched by FavListViewModel's constructor, that sets teaseMenu in the view
 * model's uiState from the stored TEASE_MENU_COUNT preference. Each pass reads the current state,
 * computes the flag and builds a copy with mask 1. The loop repeats while w6.a0_2.h returns false
 * for that value and copy.
 */
package app.favorites;

import app.dbcheck.search.PreferenceKey;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TeaseMenuCountCoroutine extends SuspendLambda implements Function2 {
    public TeaseMenuCountCoroutine(FavListViewModel favListViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favListViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new TeaseMenuCountCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TeaseMenuCountCoroutine) a((Continuation) continuation, (t6.C_2) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        FavListViewModel favListViewModel = this.this$0;
        w6.a0_2 mutableStateFlow = favListViewModel.uiState;
        Object value;
        FavListUiState favListUiState;
        boolean teaseMenu;
        // The menu tease stays on while the stored counter is below three.
        do {
            value = mutableStateFlow.getValue();
            favListUiState = (FavListUiState) value;
            PreferenceKey preferenceKey = PreferenceKey.TEASE_MENU_COUNT;
            // A missing preference reads as 0; counts 0, 1 and 2 give true, and 3 or more gives
            // false.
            teaseMenu = favListViewModel.preferences.preferences.getInt(preferenceKey.getKey(), 0) < 3;
        } while (!mutableStateFlow.h(value, FavListUiState.copy(favListUiState, null, teaseMenu, 1)));
        return Unit.INSTANCE;
    }

    /**
     * This is set once in the constructor, and a passes it on to each new instance.
     */
    public final FavListViewModel this$0;
}
