/*
 * Adapts MigrationItem.onStateChanged to a one-argument function that takes a LoadState. Each call
 * null-checks the argument, forwards it to the stored item and returns Unit.
 */
package app.migration.ui;

import app.search.loaders.LoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MigrationStateListener extends Lambda implements Function1 {
    public final int mode;
    public final MigrationItem stateHandler;

    public MigrationStateListener(MigrationItem migrationItem, int mode) {
        super(1);
        this.mode = mode;
        this.stateHandler = migrationItem;
    }

    @Override
    public final Object invoke(Object loadState) {
        // Both branches run identical steps, so every mode value gives the same behaviour.
        switch (mode) {
            case 0 -> {
                LoadState state = (LoadState) loadState;
                // A null state throws here, before the item is called.
                Intrinsics.checkNotNullParameter(state, "state");
                stateHandler.onStateChanged(state);
                return Unit.INSTANCE;
            }
            default -> {
                LoadState state2 = (LoadState) loadState;
                Intrinsics.checkNotNullParameter(state2, "state");
                stateHandler.onStateChanged(state2);
                return Unit.INSTANCE;
            }
        }
    }
}
