package app.ui.trains;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas that capture three values, chosen by kind. Kind 6 constrains the remove-ads product list
 * (state, top reference, bottom reference): below the top button when a purchase is shown, else
 * below the parent's top, above the bottom reference, filling the height between them. Kind 15 is
 * the dialog host's entry effect (owner list, entry, navigator).
 */
public final class CapturingLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("CapturingLambda kind " + this.kind);
        }
        e1.f_2 constrainScope = (e1.f_2) obj;
        e1.g_2 parent = constrainScope.c;
        boolean purchased = ((app.billing2.RemoveAdsUiState) this.first).purchasedProduct != null;
        Q6.l_2.v(constrainScope.e, purchased ? ((e1.g_2) this.second).e : parent.c);
        Q6.l_2.v(constrainScope.g, ((e1.g_2) this.third).c);
        R3.h_2.C(constrainScope.d, parent.b);
        R3.h_2.C(constrainScope.f, parent.d);
        constrainScope.a(new e1.r_2(e1.q_2.F));
        return Unit.INSTANCE;
    }
}
