/*
 * Acts as a two-argument lambda with two behaviours chosen by variant. Variant 0 draws a clickable
 * check icon that calls the stored DoneCallback. Any other variant passes its first argument
 * straight to the stored one-argument callback. Both paths return Unit.
 */
package app.filter;

import O.M0_2;
import O.R0_2;

import app.icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DoneButtonContent extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 for the DoneCallback form and 1 for the no-argument form.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public DoneButtonContent() {
        super(2);
        this.variant = 1;
        // The no-argument form sets variant 1, so invoke only forwards its first argument to
        // B0.u_2.F.
        this.callback = B0.u_2.F;
    }

    public DoneButtonContent(DoneCallback onDone, int i) {
        super(2);
        this.variant = 0;
        this.callback = onDone;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0: {
                S.r_2 composer = (S.r_2) first;
                // When the changed flags masked by 11 equal 2 and composer.A() returns true, only
                // composer.P() runs and no icon is emitted.
                if ((((Number) second).intValue() & 11) == 2 && composer.A()) {
                    composer.P();
                } else {
                    r0.e icon = AppIcons.current(composer).check;
                    e0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(e0.l_2.b, M0_2.b);
                    kotlin.jvm.functions.Function1 doneCallback = callback;
                    boolean changed = composer.g(doneCallback);
                    Object onClick = composer.K();
                    // The click lambda is kept in the composer. It is rebuilt only when composer.g
                    // reports a different callback or the stored slot holds S.n_2.a, so an
                    // unchanged callback reuses the same lambda.
                    if (changed || onClick == S.n_2.a) {
                        onClick = new app.compose.FixedChoiceLambda(2, (DoneCallback) doneCallback);
                        composer.f0(onClick);
                    }
                    R0_2.a(icon, "Done icon", androidx.compose.foundation.a_2.e(sizeModifier, false, null,
                            (kotlin.jvm.functions.Function0) onClick, 7), 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            }
            default: {
                callback.invoke(first);
                return Unit.INSTANCE;
            }
        }
    }
}
