/*
 * Applies one s_2 value to a semantics receiver: each call casts its argument to K0.j_2, rejects
 * null and passes it with semanticsState to u_2.a.
 */
package app.disclaimer;

import e1.s_2;
import e1.u_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ── Logik-Klasse: bündelt die semantics-Lambdas; alle Varianten verhalten sich gleich ──
public final class SemanticsLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    /**
     * The same object on every call. StickyHeaderContent passes the e1.s_2 that it also hands to
     * Q6.d_2.M.
     */
    public final s_2 semanticsState;

    public SemanticsLambda(s_2 semanticsState, int index) {
        super(1);
        this.index = index;
        this.semanticsState = semanticsState;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        switch (index) {
            case 0: {
                // A receiver of another type raises ClassCastException before the null check runs.
                K0.j_2 receiver = (K0.j_2) receiverArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                u_2.a(receiver, this.semanticsState);
                return Unit.INSTANCE;
            }
            case 1: {
                K0.j_2 receiver2 = (K0.j_2) receiverArg;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                u_2.a(receiver2, this.semanticsState);
                return Unit.INSTANCE;
            }
            case 2: {
                K0.j_2 receiver3 = (K0.j_2) receiverArg;
                Intrinsics.checkNotNullParameter(receiver3, "$this$semantics");
                u_2.a(receiver3, this.semanticsState);
                return Unit.INSTANCE;
            }
            case 3: {
                K0.j_2 receiver4 = (K0.j_2) receiverArg;
                Intrinsics.checkNotNullParameter(receiver4, "$this$semantics");
                u_2.a(receiver4, this.semanticsState);
                return Unit.INSTANCE;
            }
            default: {
                K0.j_2 receiver5 = (K0.j_2) receiverArg;
                Intrinsics.checkNotNullParameter(receiver5, "$this$semantics");
                u_2.a(receiver5, this.semanticsState);
                return Unit.INSTANCE;
            }
        }
    }
}
