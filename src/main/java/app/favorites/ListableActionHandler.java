/*
 * Two singleton two-argument lambdas that draw an action icon with R0_2.a. Kind 0 uses the current
 * icon set's delete icon and kind 1 uses its edit icon, each with a fixed description string.
 * ActionComposables wraps these two instances.
 */
package app.favorites;

import O.R0_2;

import app.theme.ThemeColorsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListableActionHandler extends Lambda implements Function2 {
    public final int kind;
    /**
     * Both singletons are built with arity 2, which matches the two arguments that invoke takes.
     */
    public static final ListableActionHandler INSTANCE = new ListableActionHandler(2, 0);
    public static final ListableActionHandler INSTANCE$1 = new ListableActionHandler(2, 1);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S.r_2 composer = (S.r_2) composerObj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.A()) {
            composer.P();
        } else {
            switch (this.kind) {
                case 0:
                    // The icon set is looked up through the composer on each call, so it follows
                    // whatever ThemeColorsKt.currentIconSet returns at that time.
                    R0_2.a(ThemeColorsKt.currentIconSet(composer).delete, "delete action", null, 0L, composer, 48, 12);
                    break;
                // Any kind except 0 draws the edit icon, and INSTANCE$1 uses kind 1.
                default:
                    R0_2.a(ThemeColorsKt.currentIconSet(composer).edit, "edit action", null, 0L, composer, 48, 12);
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    public ListableActionHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
