/*
 * The status write on the shared MigrationItem happens before onDone, so code run by the callback
 * already reads the new status.
 */
package app.migration.ui;

import app.search.loaders.MigrationStatus;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Marks the item as dismissed (kind 0) or done (other kinds), then runs the callback.

public final class SheetDismissDoneAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MigrationItem sheetState;
    public final kotlin.jvm.functions.Function0 onDone;

    /**
     * The int parameter is the kind: only 0 selects DISMISS, and every other value selects DONE.
     */
    public SheetDismissDoneAction(MigrationItem migrationItem, kotlin.jvm.functions.Function0 callback, int i) {
        super(0);
        kind = i;
        sheetState = migrationItem;
        onDone = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MigrationStatus success = MigrationStatus.DISMISS;
                this.sheetState.setStatus(success);
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                MigrationStatus success2 = MigrationStatus.DONE;
                this.sheetState.setStatus(success2);
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
