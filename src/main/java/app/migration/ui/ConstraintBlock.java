/*
 * Stateless one-argument function object. invoke casts its argument and reads the reference set
 * held in its c field. It pairs the receiver's fields d, f and g with that set's fields b, d and
 * e. It then passes new e1.r_2 values, built from e1.q_2.F and e1.q_2.G, to b and a. The class
 * holds no fields, so one shared INSTANCE serves every call.
 */
package app.migration.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// constrainAs block that links the element's anchors to the parent's anchors and sets its size rules.

public final class ConstraintBlock extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Arity 1 matches the single receiver argument that invoke expects.
     */
    public static final ConstraintBlock INSTANCE = new ConstraintBlock(1);

    @Override
    public final Object invoke(Object object) {
        e1.f_2 $this$constrainAs = (e1.f_2) object;
        // A null receiver throws here, before any field is read or linked.
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        e1.g_2 refs = $this$constrainAs.c;

        e1.j_2 verticalAnchor = refs.b;
        R3.h_2.C($this$constrainAs.d, verticalAnchor);

        e1.j_2 otherVerticalAnchor = refs.d;
        R3.h_2.C($this$constrainAs.f, otherVerticalAnchor);

        e1.i horizontalAnchor = refs.e;
        Q6.l_2.v($this$constrainAs.g, horizontalAnchor);

        $this$constrainAs.b(new e1.r_2(e1.q_2.F));
        $this$constrainAs.a(new e1.r_2(e1.q_2.G));
        return Unit.INSTANCE;
    }

    public ConstraintBlock(int arity) {
        super(arity);
    }
}
