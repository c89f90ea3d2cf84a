/*
 * Derives a label for the entry's old item and registers a callback that hands that label to
 * onItem. It then shows the station results under that label, with a dispatcher callback that
 * carries the item and onDismiss.
 */
package app.migration.ui;

import kotlin.Unit;

// The app's ItemDetailsDialog sheet content (kind 1): looks the old station's name up and lists the hits; a picked station replaces the entry's (LambdaDispatcher kind 17).
public class ItemDetailsSheetContent implements kotlin.jvm.functions.Function3 {
    public final app.compose.DispatchLambda onItem;
    public final app.migration.ui.MigrationItem item;
    public final app.migration.ui.MigrationUIState uiState;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ItemDetailsSheetContent(app.compose.DispatchLambda onItem, app.migration.ui.MigrationItem item, app.migration.ui.MigrationUIState uiState, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onItem = onItem;
        this.item = item;
        this.uiState = uiState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        S.r_2 c = (S.r_2) composer;
        // The label comes from the old item and the Context read from the composer, and it is
        // computed again on each invocation.
        String name = ads.view.util.AdViewUtils.getListableFallbackLabel(item.migrationModel.oldItem, (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        // The callback ignores its own arguments and calls onItem with the label computed just
        // above; item is passed beside it.
        S.d_2.f(c, (kotlin.jvm.functions.Function2) (receiver, completion) -> onItem.invoke(name), item);
        // Results come from uiState.stationSearchResult, which SearchRepository.search replaces
        // after each lookup.
        app.dbcheck.ui.DbCheckUiHelpers.ActualListContent(name, uiState.stationSearchResult, new app.compose.LambdaDispatcherCallback(item, 17, onDismiss), c, 0);
        return Unit.INSTANCE;
    }
}
