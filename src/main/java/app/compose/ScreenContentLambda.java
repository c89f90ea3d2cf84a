/*
 * Wraps one composable call site per kind as a Function2: invoke treats its first argument as the
 * S.r_2 composer, unboxes the second as a Number without using it, and calls the composable that
 * kind selects with the captured owner, operand and callback. Each branch passes one of the two
 * ints raw and the other as S.d_2.a0 of that int with its lowest bit set, so a value of 4 reaches
 * the callee as a0(5).
 */
package app.compose;

import O.K3_2;
import O.M3_2;
import O.N3_2;
import O.p3_2;

import A.I_2;
import A.Y_2;

import de.branera.android.dbcheck.model.AdRemoveProduct;
import de.branera.android.dbcheck.model.Time;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The first constructor fixes kind 1 and the third fixes kind 0; only the second takes it as a
     * parameter, and any value outside 0 to 6 runs the default branch.
     */
    public final int kind;
    public final Object operand;
    public final int flags;
    public final Object owner;
    public final Object callback;
    /**
     * Kinds 0, 1 and 4 pass changed through a0 and flags as a plain argument; kinds 2, 3, 5, 6 and
     * the default do the reverse, passing flags through a0 and changed last, so which field holds
     * which value depends on the kind.
     */
    public final int changed;

    public ScreenContentLambda(Object operand, int flags, Y_2 owner, a0.a_2 callback, int changed) {
        super(2);
        this.kind = 1;
        this.operand = operand;
        this.flags = flags;
        this.owner = owner;
        this.callback = callback;
        this.changed = changed;
    }

    public ScreenContentLambda(Object owner, Object operand, Object callback, int flags, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.operand = operand;
        this.callback = callback;
        this.flags = flags;
        this.changed = changed;
    }

    public ScreenContentLambda(z.h_2 owner, Object operand, int flags, Object callback, int changed) {
        super(2);
        this.kind = 0;
        this.owner = owner;
        this.operand = operand;
        this.flags = flags;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                I_2.d((z.h_2) this.owner, this.operand, this.flags, this.callback, composer,
                        S.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                I_2.b(this.operand, this.flags, (Y_2) this.owner, (a0.a_2) this.callback, composer,
                        S.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                Q6.l_2.i((Map) this.owner, (kotlin.jvm.functions.Function2) this.operand, (String) this.callback, composer,
                        S.d_2.a0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 3: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                app.dbcheck.ui.DbCheckUiHelpers.ActualTrainContent((String) this.owner, (kotlin.jvm.functions.Function0) this.operand, (kotlin.jvm.functions.Function0) this.callback, composer,
                        S.d_2.a0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 4: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                // owner must pass both casts, to M3_2 and then to N3_2, before the call is made.
                K3_2.g((N3_2) (M3_2) this.owner, (e0.o_2) this.operand, (p3_2) this.callback,
                        this.flags, composer, S.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                R4.v0_2.m((AdRemoveProduct) this.owner, (kotlin.jvm.functions.Function0) this.operand, (kotlin.jvm.functions.Function0) this.callback, composer,
                        S.d_2.a0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            case 6: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                R3.h_2.g((Time) this.owner, (kotlin.jvm.functions.Function1) this.operand, (kotlin.jvm.functions.Function0) this.callback, composer,
                        S.d_2.a0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
            default: {
                S.r_2 composer = (S.r_2) p1;
                ((Number) p2).intValue();
                // The default branch also runs for any unlisted kind, and its casts fail if the
                // second constructor was given values laid out for another kind.
                androidx.compose.ui.viewinterop.a_2.a((kotlin.jvm.functions.Function1) this.owner, (e0.o_2) this.operand, (kotlin.jvm.functions.Function1) this.callback,
                        composer, S.d_2.a0(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
