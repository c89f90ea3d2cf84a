/*
 * Re-invokes one of two composables with the arguments it was built with. The first constructor
 * stores listContent's eight arguments and the second stores trainCheckContent's eight, both in
 * args in call order. invoke tests the type of args[0] to pick the target, then casts each slot
 * back to its parameter type.
 */
package app.ui.helpers2;

import kotlin.Unit;

// The restart lambdas of listContent and trainCheckContent (FavoriteScreenContent): which one the first argument's type tells.
public class FavListOrTrainCheckRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * invoke reads these slots by index, so reordering either constructor's array breaks the
     * casts.
     */
    public final Object[] args;
    public final int changed;

    public FavListOrTrainCheckRestartLambda(app.favorites.FavListUiState uiState, e0.o_2 modifier, boolean canShowAds, y.b0_2 paddingValues, kotlin.jvm.functions.Function1 onEntryClick, kotlin.jvm.functions.Function1 onEntryEdit, kotlin.jvm.functions.Function1 onEntryDelete, kotlin.jvm.functions.Function0 onLoaded, int changed) {
        this.args = new Object[] {uiState, modifier, canShowAds, paddingValues, onEntryClick, onEntryEdit, onEntryDelete, onLoaded};
        this.changed = changed;
    }

    public FavListOrTrainCheckRestartLambda(app.trainsearch.TrainFormUiState uiState, boolean canShowAds, y.b0_2 paddingValues, kotlin.jvm.functions.Function1 onUpdateTrainType, kotlin.jvm.functions.Function1 onUpdateTrainNumber, kotlin.jvm.functions.Function2 onUpdateFav, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onSend, int changed) {
        this.args = new Object[] {uiState, canShowAds, paddingValues, onUpdateTrainType, onUpdateTrainNumber, onUpdateFav, onSave, onSend};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        S.r_2 c = (S.r_2) composer;
        Object[] a = args;
        // Only a FavListUiState selects listContent. Any other first argument goes to
        // trainCheckContent and must be a TrainFormUiState, or the cast throws ClassCastException.
        if (a[0] instanceof app.favorites.FavListUiState) {
            app.ui.helpers2.UiHelpersKt.listContent((app.favorites.FavListUiState) a[0], (e0.o_2) a[1], (Boolean) a[2], (y.b0_2) a[3], (kotlin.jvm.functions.Function1) a[4], (kotlin.jvm.functions.Function1) a[5], (kotlin.jvm.functions.Function1) a[6], (kotlin.jvm.functions.Function0) a[7], c, S.d_2.a0(changed | 1));
        } else {
            // Here canShowAds is in slot 1 rather than 2, because this composable takes no
            // modifier.
            app.ui.helpers2.UiHelpersKt.trainCheckContent((app.trainsearch.TrainFormUiState) a[0], (Boolean) a[1], (y.b0_2) a[2], (kotlin.jvm.functions.Function1) a[3], (kotlin.jvm.functions.Function1) a[4], (kotlin.jvm.functions.Function2) a[5], (kotlin.jvm.functions.Function0) a[6], (kotlin.jvm.functions.Function0) a[7], c, S.d_2.a0(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
