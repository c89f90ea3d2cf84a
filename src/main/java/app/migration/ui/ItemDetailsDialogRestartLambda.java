/*
 * Holds the arguments of one ItemDetailsDialog call so invoke can replay it with a given composer.
 * A second constructor builds an instance whose invoke always throws instead. invoke checks
 * restart first, so whether that field is set decides which path runs.
 */
package app.migration.ui;

import kotlin.Unit;

// The app's restart lambda of ItemDetailsDialog (ScreenRenderer kind 2).
public class ItemDetailsDialogRestartLambda implements kotlin.jvm.functions.Function2 {
    public final app.migration.ui.MigrationItem item;
    public final app.compose.DispatchLambda onItem;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.migration.ui.MigrationUIState uiState;
    public final int changed;

    /**
     * All five values are kept as given; the kind-6 constructor passes null for the first four and
     * keeps only changed.
     */
    public ItemDetailsDialogRestartLambda(app.migration.ui.MigrationItem item, app.compose.DispatchLambda onItem, kotlin.jvm.functions.Function0 onDismiss, app.migration.ui.MigrationUIState uiState, int changed) {
        this.item = item;
        this.onItem = onItem;
        this.onDismiss = onDismiss;
        this.uiState = uiState;
        this.changed = changed;
    }

    /** the restart of another composable (kind 6: the station board screen) */
    public kotlin.jvm.functions.Function2 restart;

    public ItemDetailsDialogRestartLambda(de.branera.android.dbcheck.model.StationSearch stationSearch, y.b0_2 padding, kotlin.jvm.functions.Function1 onSelect, Object viewModel, int changed, int kind) {
        this(null, null, null, null, changed);
        // Every call of this restart throws UnsupportedOperationException, and invoke hands its
        // arguments straight to it.
        restart = (composer, changedArg) -> {
            throw new UnsupportedOperationException("app.migration.ui.ItemDetailsDialogRestartLambda kind 6 (the stand-in composer recomposes from the root)");
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart != null) return restart.invoke(composer, changedArg);
        S.r_2 c = (S.r_2) composer;
        // changed is passed with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        app.dbcheck.ui.DbCheckUiHelpers.ItemDetailsDialog(item, onItem, onDismiss, uiState, c, S.d_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
