/*
 * Draws ConfirmCountContent inside a bottom sheet scope. The dismiss callback it passes is a
 * remembered SheetLambda that wraps both stored callbacks, and the confirm callback is passed
 * through as is.
 */
package app.migration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dbcheck.ui.DbCheckUiHelpers;

public final class MigrationBottomSheetContent extends Lambda implements Function3 {
    public final int sheetFlags;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int sheetStyle;

    public MigrationBottomSheetContent(int sheetFlags, Function0 onDismiss, Function0 onConfirm, int sheetStyle) {
        super(3);
        this.sheetFlags = sheetFlags;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.sheetStyle = sheetStyle;
    }

    @Override
    public final Object invoke(Object modalBottomSheetScope, Object composer, Object changedFlags) {
        S.r_2 composer2 = (S.r_2) composer;
        int n = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter((y.v_2) modalBottomSheetScope, "$this$ModalBottomSheet");
        // The body is skipped, with composer2.P() called instead, only when the masked change bits
        // equal 16 and composer2.A() is true.
        if ((n & 0x51) == 16 && composer2.A()) {
            composer2.P();
        } else {
            // The remembered wrapper is rebuilt when either callback differs from the one the
            // composer reports, or when the slot read back holds S.n_2.a. Otherwise the same
            // SheetLambda instance is reused across calls.
            boolean changed = composer2.g((Function0) onDismiss) | composer2.g((Function0) onConfirm);
            Object slot = composer2.K();
            if (changed || slot == S.n_2.a) {
                slot = new SheetLambda(2, (Function0) onDismiss, (Function0) onConfirm);
                composer2.f0(slot);
            }
            // This local shadows the field: it holds the SheetLambda wrapper, not the original
            // dismiss callback.
            Function0 onDismiss = (Function0) slot;
            // & binds tighter than |, so bits 0 to 2 of sheetStyle move up to bits 3 to 5, and
            // bits 1 to 3 are kept. For example, sheetStyle 0x7F gives 0x380 | 0xE = 0x38E.
            DbCheckUiHelpers.ConfirmCountContent(sheetFlags, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function0) onConfirm, composer2, (sheetStyle << 3) & 0x380 | sheetStyle & 0xE);
        }
        return Unit.INSTANCE;
    }
}
