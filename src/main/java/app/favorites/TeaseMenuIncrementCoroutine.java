/*
 * A suspend lambda that adds one to the stored TEASE_MENU_COUNT preference. It then sets teaseMenu
 * in the view model's uiState with the same loop that TeaseMenuCountCoroutine uses, repeating
 * while w6.a0_2.h returns false. It never suspends, and it returns Unit after both steps.
 */
package app.favorites;

import app.dbcheck.search.PreferenceKey;
import app.dbcheck.search.PreferencesStore;


import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TeaseMenuIncrementCoroutine extends SuspendLambda implements Function2 {
    public TeaseMenuIncrementCoroutine(FavListViewModel favListViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = favListViewModel;
    }

    @Override
    public final Continuation a(Continuation continuation, Object value) {
        return new TeaseMenuIncrementCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TeaseMenuIncrementCoroutine) a((Continuation) continuation, (t6.C_2) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        FavListViewModel favListViewModel = this.this$0;
        PreferencesStore preferencesStore = favListViewModel.preferences;
        PreferenceKey preferenceKey = PreferenceKey.TEASE_MENU_COUNT;
        // Count one more showing of the menu tease, then refresh the flag.
        int count = preferencesStore.preferences.getInt(preferenceKey.getKey(), 0) + 1;
        // The new count is written through edit().putInt(...).apply() before the state loop, which
        // reads the value back from preferences rather than using count.
        preferencesStore.preferences.edit().putInt(preferenceKey.getKey(), count).apply();
        w6.a0_2 mutableStateFlow;
        Object value;
        FavListUiState favListUiState;
        PreferencesStore preferencesStore2;
        String key;
        do {
            mutableStateFlow = favListViewModel.uiState;
            value = mutableStateFlow.getValue();
            favListUiState = (FavListUiState) value;
            PreferenceKey preferenceKey2 = PreferenceKey.TEASE_MENU_COUNT;
            preferencesStore2 = favListViewModel.preferences;
            key = preferenceKey2.getKey();
        } while (!mutableStateFlow.h(value, FavListUiState.copy(favListUiState, null, preferencesStore2.preferences.getInt(key, 0) < 3, 1)));
        return Unit.INSTANCE;
    }

    /**
     * This is set once in the constructor, and a passes it on to each new instance.
     */
    public final FavListViewModel this$0;
}
