/*
 * Three one-argument functions in one class, chosen by kind. Kind 0 formats an S2.f_2 as text,
 * kind 1 only passes its PurchaseState to j6.j_2.f, and kind 2 ignores its Purchase.
 */
package app.billing;

import V5.w_2;

import de.branera.android.dbcheck.model.Purchase;
import de.branera.android.dbcheck.model.PurchaseState;

public final class StateMapper extends j6.k_2 implements kotlin.jvm.functions.Function1 {
    public static final StateMapper SUMMARY_MAPPER = new StateMapper(1, 0);
    public static final StateMapper STATE_MAPPER = new StateMapper(1, 1);
    public static final StateMapper IGNORE_PURCHASE = new StateMapper(1, 2);
    public final int kind;

    public StateMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                S2.f_2 it = (S2.f_2) obj;
                int code = it.c;
                // A builder holding the code and a slash is passed to S0.q_2.n together with it.b
                // and the separator ", ".
                return S0.q_2.n(new StringBuilder().append(code).append("/"), it.b, ", ");
            case 1:
                j6.j_2.f((PurchaseState) obj, "it");
                return w_2.a;
            default:
                Purchase it2 = (Purchase) obj;
                return w_2.a;
        }
    }
}
