/*
 * Replays one of three composable calls on a captured modifier. The choice is fixed at
 * construction by kind. Each invocation receives a composer and recomputes its flags from the
 * captured changed value.
 */
package app.search.ui;

import O.K3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final e0.o_2 modifier;
    public final int changed;

    /**
     * The parameter order (modifier, changed, kind) differs from the field order. Callers must
     * pass kind last.
     */
    public ComposableWrapperLambda(e0.o_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Number) obj2).intValue();
        // kind 0 goes to X6.b_2.c and kind 1 to K3_2.n. Every other value, including negative
        // ones, falls through to y.p_2.a. Each branch sets bit 1 on changed and passes it through
        // S.d_2.a0 before forwarding the modifier.
        switch (this.kind) {
            case 0: {
                int updatedChanged = S.d_2.a0(this.changed | 1);
                X6.b_2.c(this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = S.d_2.a0(this.changed | 1);
                K3_2.n(this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = S.d_2.a0(this.changed | 1);
                y.p_2.a(this.modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
