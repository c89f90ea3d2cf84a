/*
 * Wraps a count, two callbacks and a flags word in a two-argument function object that forwards
 * them to one of two confirm helpers in DbCheckUiHelpers. The constructor only stores its
 * arguments, and each invoke reads them again and returns Unit.
 */
package app.migration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dbcheck.ui.DbCheckUiHelpers;

/**
 * Two-argument lambda whose `variant` picks the helper. 0 draws ConfirmCountDialog, and any other value
 * draws ConfirmCountContent.
 */
public final class MigrationActionButtons extends Lambda implements Function2 {
    public final int variant;
    public final int flags;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int modifierFlags;

    public MigrationActionButtons(int flags, Function0 primaryAction, Function0 secondaryAction, int modifierFlags, int variant) {
        super(2);
        this.variant = variant;
        this.flags = flags;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Both branches take the same steps and differ only in the helper they call. The composer
        // argument must be an S.r_2 or the cast throws.
        switch (variant) {
            case 0 -> {
                S.r_2 composer2 = (S.r_2) composer;
                ((Number) changedFlags).intValue();
                // The helper's last argument is S.d_2.a0 applied to modifierFlags with bit 0
                // forced on. For example, modifierFlags 6 becomes 7 before the call. The incoming
                // changedFlags is unboxed but not used.
                int n = S.d_2.a0(modifierFlags | 0x1);
                Function0 primaryAction = this.primaryAction;
                Function0 secondaryAction = this.secondaryAction;
                DbCheckUiHelpers.ConfirmCountDialog(flags, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, composer2, n);
                return Unit.INSTANCE;
            }
            default -> {
                S.r_2 composer3 = (S.r_2) composer;
                ((Number) changedFlags).intValue();
                int n2 = S.d_2.a0(modifierFlags | 0x1);
                Function0 primaryAction = this.primaryAction;
                Function0 secondaryAction = this.secondaryAction;
                DbCheckUiHelpers.ConfirmCountContent(flags, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, composer3, n2);
                return Unit.INSTANCE;
            }
        }
    }
}
