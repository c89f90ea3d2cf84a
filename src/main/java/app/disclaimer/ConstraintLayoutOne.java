/*
 * Holds the constrainAs bodies for several children of one ConstraintLayout, with index choosing
 * the set of calls and chainRef supplying a second g_2 to pair with. Each body reads the scope's c
 * field as the parent g_2 and hands pairs of scope fields and parent or chainRef fields to
 * Q6.l_2.v and R3.h_2.C. For some indexes it also sets b and a with new r_2(q_2.F) values.
 */
package app.disclaimer;

import e1.f_2;
import e1.g_2;
import e1.q_2;
import e1.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// ── Logik-Klasse: bündelt die constrainAs-Lambdas für den ConstraintLayout-Block ──
// Der Wert von index wählt aus, welche Verknüpfungen gesetzt werden.
public final class ConstraintLayoutOne extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Cases 0 and 2 run identical code, as do case 3 and default, so any index above 3 or below 0
     * behaves like 3.
     */
    public final int index;
    /**
     * Indexes 0 and 2 read only its c field, and all other indexes read only its e field.
     */
    public final g_2 chainRef;

    public ConstraintLayoutOne(g_2 chainRef, int index) {
        super(1);
        this.index = index;
        this.chainRef = chainRef;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (index) {
            case 0: {
                f_2 scope = (f_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                g_2 parent = scope.c;
                // Index 0 and 2 pair scope.e with parent.c and scope.g with chainRef.c. The other
                // indexes reverse this, pairing scope.e with chainRef.e and scope.g with parent.e.
                Q6.l_2.v(scope.e, parent.c);
                R3.h_2.C(scope.d, parent.b);
                R3.h_2.C(scope.f, parent.d);
                Q6.l_2.v(scope.g, this.chainRef.c);
                q_2 dimension = q_2.F;
                // b and a each get their own r_2, built from the same q_2.F value.
                scope.b(new r_2(dimension));
                scope.a(new r_2(dimension));
                return Unit.INSTANCE;
            }
            case 1: {
                f_2 scope2 = (f_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope2, "$this$constrainAs");
                Q6.l_2.v(scope2.e, this.chainRef.e);
                g_2 parent2 = scope2.c;
                Q6.l_2.v(scope2.g, parent2.e);
                R3.h_2.C(scope2.d, parent2.b);
                R3.h_2.C(scope2.f, parent2.d);
                // Index 1 sets only b, and indexes 3 and up set neither b nor a, which is the sole
                // difference between case 1 and case 3.
                scope2.b(new r_2(q_2.F));
                return Unit.INSTANCE;
            }
            case 2: {
                f_2 scope3 = (f_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope3, "$this$constrainAs");
                g_2 parent3 = scope3.c;
                Q6.l_2.v(scope3.e, parent3.c);
                R3.h_2.C(scope3.d, parent3.b);
                R3.h_2.C(scope3.f, parent3.d);
                Q6.l_2.v(scope3.g, this.chainRef.c);
                q_2 dimension2 = q_2.F;
                scope3.b(new r_2(dimension2));
                scope3.a(new r_2(dimension2));
                return Unit.INSTANCE;
            }
            case 3: {
                f_2 scope4 = (f_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope4, "$this$constrainAs");
                Q6.l_2.v(scope4.e, this.chainRef.e);
                g_2 parent4 = scope4.c;
                Q6.l_2.v(scope4.g, parent4.e);
                R3.h_2.C(scope4.d, parent4.b);
                R3.h_2.C(scope4.f, parent4.d);
                return Unit.INSTANCE;
            }
            default: {
                f_2 scope5 = (f_2) scopeArg;
                Intrinsics.checkNotNullParameter(scope5, "$this$constrainAs");
                Q6.l_2.v(scope5.e, this.chainRef.e);
                g_2 parent5 = scope5.c;
                Q6.l_2.v(scope5.g, parent5.e);
                R3.h_2.C(scope5.d, parent5.b);
                R3.h_2.C(scope5.f, parent5.d);
                return Unit.INSTANCE;
            }
        }
    }
}
