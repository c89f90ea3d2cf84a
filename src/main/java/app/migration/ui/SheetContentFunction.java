/*
 * Ignores the incoming changed value and instead passes the stored changedFlags, with bit 1 set,
 * through S.d_2.a0. The result goes with the stored item and callback to ItemInfoDialog for kind
 * 0, or to MigrationItemRow for any other kind.
 */
package app.migration.ui;

import app.dbcheck.ui.DbCheckUiHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Recomposition entry point that re-invokes the header (kind 0) or the list row (other kinds).

public final class SheetContentFunction extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final MigrationItem sheetState;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Fixed at construction and reused on every call, so each re-invocation passes the same flags
     * whatever changedArg holds.
     */
    public final int changedFlags;

    public SheetContentFunction(MigrationItem migrationItem, kotlin.jvm.functions.Function0 callback, int i, int i2) {
        super(2);
        kind = i2;
        sheetState = migrationItem;
        onDismiss = callback;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.r_2 $this$ProfileIntroProgramSign = (S.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Example: stored changedFlags 8 becomes 9 before S.d_2.a0 receives it; a value
                // that already has bit 1, such as 9, stays 9.
                int flags = S.d_2.a0(changedFlags | 1);
                DbCheckUiHelpers.ItemInfoDialog(sheetState, onDismiss, $this$ProfileIntroProgramSign, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = S.d_2.a0(changedFlags | 1);
                // For non-zero kinds, onDismiss must be an app.dbcheck.actions.DispatchLambda or this cast throws.
                app.dbcheck.actions.DispatchLambda listenerLambda = (app.dbcheck.actions.DispatchLambda) onDismiss;
                DbCheckUiHelpers.MigrationItemRow(sheetState, listenerLambda, $this$ProfileIntroProgramSign, flags2);
                return Unit.INSTANCE;
        }
    }
}
