/*
 * Provides two shared single-argument callbacks that take an e1.f_2 scope and make calls on its
 * fields. Each callback reads the scope's parent (field c) and pairs fields of the scope with
 * fields of that parent. START pairs e with the parent's c, and then d and f with the parent's b
 * and d, and finally calls b with a new e1.r_2. END pairs g with the parent's e and pairs d and f
 * the same way, but it does not call b.
 */
package app.billing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintSetBuilder extends Lambda implements Function1 {
    /**
     * Kind 0 selects the first switch branch.
     */
    public static final ConstraintSetBuilder START = new ConstraintSetBuilder(1, 0);
    /**
     * Kind 1, or any value other than 0, falls to the default branch.
     */
    public static final ConstraintSetBuilder END = new ConstraintSetBuilder(1, 1);
    public final int kind;

    public ConstraintSetBuilder(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    e1.f_2 constrainScope = (e1.f_2) obj;
                    e1.g_2 parent = constrainScope.c;
                    e1.i parentAnchor = parent.c;
                    Q6.l_2.v(constrainScope.e, parentAnchor);
                    e1.j_2 parentStart = parent.b;
                    R3.h_2.C(constrainScope.d, parentStart);
                    e1.j_2 parentEnd = parent.d;
                    R3.h_2.C(constrainScope.f, parentEnd);
                    // Only START reaches this call. END returns straight after pairing d and f.
                    constrainScope.b(new e1.r_2(e1.q_2.F));
                    return Unit.INSTANCE;
                }
            default:
                {
                    e1.f_2 constrainScope = (e1.f_2) obj;
                    e1.g_2 parent = constrainScope.c;
                    e1.i parentAnchor = parent.e;
                    Q6.l_2.v(constrainScope.g, parentAnchor);
                    e1.j_2 parentStart = parent.b;
                    R3.h_2.C(constrainScope.d, parentStart);
                    e1.j_2 parentEnd = parent.d;
                    R3.h_2.C(constrainScope.f, parentEnd);
                    return Unit.INSTANCE;
                }
        }
    }
}
