/*
 * Wraps one BouncingIcon call so it can be replayed later. The constructor captures every argument
 * except the composer. invoke takes a composer and an int, then calls BouncingIcon again with the
 * captured values and flags rebuilt from the captured changed value.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableArgsLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final r0.e contentModifier;
    public final e0.o_2 modifier;
    public final String label;
    public final float width;
    public final float height;
    public final int flags;
    public final int changed;

    public ComposableArgsLambda(r0.e contentModifier, e0.o_2 modifier, String label, float width, float height, int flags, int changed) {
        super(2);
        this.contentModifier = contentModifier;
        this.modifier = modifier;
        this.label = label;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but never used. The flags passed on are the captured
        // changed value with bit 1 forced on, run through S.d_2.a0. For example, a stored changed
        // of 6 becomes a0(7).
        int updatedChanged = S.d_2.a0(this.changed | 1);
        app.dbcheck.ui.DbCheckUiHelpers.BouncingIcon(this.contentModifier, this.modifier, this.label, this.width, this.height, this.flags, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
