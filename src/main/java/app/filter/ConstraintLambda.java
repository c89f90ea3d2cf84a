/*
 * Supplies the block run by a constrainAs call: invoke casts its argument to e1.f_2 and runs
 * constrainDay for kind 0, or constrainDayOfWeek for any other kind. The two methods have
 * identical bodies. Each links four anchors of the scope to the reference the scope carries in c,
 * except that the fourth goes to parentRef when reversed is set. Each then gives b and a the same
 * dimension.
 */
package app.filter;

import app.ads.ui.AdComposables;
import app.ui.helpers.CompatHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean reversed;
    public final e1.g_2 parentRef;

    public ConstraintLambda(boolean r, e1.g_2 p, int kind) {
        super(1);
        this.kind = kind;
        this.reversed = r;
        this.parentRef = p;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:{
                constrainDay((e1.f_2) scope);
                return Unit.INSTANCE;
            }

        }

        constrainDayOfWeek((e1.f_2) scope);
        return Unit.INSTANCE;
    }

    public final void constrainDay(e1.f_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        e1.g_2 day = $this$constrainAs.c;
        AdComposables.addAnchor($this$constrainAs.e, day.c);
        CompatHelper.addAnchor($this$constrainAs.d, day.b);
        CompatHelper.addAnchor($this$constrainAs.f, day.d);
        // either follow the other reference or stay within this one
        e1.i end = reversed ? parentRef.c : day.e;
        AdComposables.addAnchor($this$constrainAs.g, end);
        e1.q_2 dimension;
        // The value is assigned inside the first argument and reused for the second, so b and a
        // always receive the same e1.q_2.F.
        $this$constrainAs.b(new e1.r_2(dimension = e1.q_2.F));
        $this$constrainAs.a(new e1.r_2(dimension));
    }

    public final void constrainDayOfWeek(e1.f_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        e1.g_2 dayofweek = $this$constrainAs.c;
        AdComposables.addAnchor($this$constrainAs.e, dayofweek.c);
        CompatHelper.addAnchor($this$constrainAs.d, dayofweek.b);
        CompatHelper.addAnchor($this$constrainAs.f, dayofweek.d);
        // Same switch as in constrainDay: when reversed is true, the g anchor is tied to
        // parentRef.c instead of dayofweek.e.
        e1.i end = reversed ? parentRef.c : dayofweek.e;
        AdComposables.addAnchor($this$constrainAs.g, end);
        e1.q_2 dimension;
        $this$constrainAs.b(new e1.r_2(dimension = e1.q_2.F));
        $this$constrainAs.a(new e1.r_2(dimension));
    }

}
