/*
 * Builds one favorites row inside a lazy list item. The row is marked selected when the shared
 * selectedState holds an equal listable, and clicking it calls onSelect. Edit and delete are
 * wrapped in ListableCallbackLambda before being handed to StringResources.FavoriteEntry. A
 * ListableStateHandler over selectedState is stored with composer.K and composer.f0, and it is
 * rebuilt only when composer.g reports a change in that state.
 */
package app.favorites;

import app.compose.LambdaDispatcher;

import app.ui.trains.ListableStateHandler;

import app.sync.coroutines.StringResources;

import de.branera.android.dbcheck.model.Listable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteItemContent extends Lambda implements Function3 {
    public final Listable listable;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final S.Z_2 selectedState;

    public FavoriteItemContent(Listable listable, S.Z_2 state, Function1 onSelect, Function1 onEdit, Function1 onDelete) {
        super(3);
        this.listable = listable;
        this.selectedState = state;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.r_2 composer = (S.r_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // The scope must be non-null, since the skip check and the row modifier below both use it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip when the item scope and inputs are unchanged and the composer allows skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(lazyItemScope) ? 4 : 2) : intValue) & 91) == 18 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        S.Z_2 state = this.selectedState;
        Listable listable = this.listable;
        // Selection uses equality, not identity, so an equal copy of this listable also counts as
        // selected.
        boolean areEqual = Intrinsics.areEqual((Listable) state.getValue(), listable);
        // ListableCallbackLambda of kind 0 calls onSelect with this listable when the modifier
        // fires it.
        e0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.lazy.a_2.b(lazyItemScope, androidx.compose.foundation.lazy.a_2.a(lazyItemScope)), false, null, new ListableCallbackLambda(this.onSelect, listable, 0), 7);
        // LambdaDispatcher gets the listable, 16 and selectedState, and is passed as the
        // selection-change callback.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this.listable, 16, this.selectedState);
        S.Z_2 state2 = this.selectedState;
        boolean changed = composer.g(state2);
        Object rememberedValue = composer.K();
        // A new handler is made when the state object changed or when the stored value is still
        // the S.n_2.a marker, and the handler is then stored for later passes.
        if (changed || rememberedValue == S.n_2.a) {
            rememberedValue = new ListableStateHandler(state2, 4);
            composer.f0(rememberedValue);
        }
        // Kinds 1 and 2 bind onEdit and onDelete to this listable, and both flag arguments are
        // passed as 0.
        StringResources.FavoriteEntry(this.listable, clickableModifier, areEqual, lambdaDispatcher, (Function0) rememberedValue, new ListableCallbackLambda(this.onEdit, listable, 1), new ListableCallbackLambda(this.onDelete, listable, 2), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
