/*
 * One Function1 class with three bodies, picked by variant. Variant 0 accepts a Destination and
 * does nothing, and 1 adds ListComposables.itemContent to a lazy list scope. Any other value
 * builds the enter and exit transitions for an AnimatedContent scope. Only variants 0 and 1 have
 * shared instances here.
 */
package app.search.ui;

import app.ui.animation.Animations;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.y0_2;
import t.z0_2;

public final class ScreenContentLambda extends Lambda implements Function1 {
    /**
     * This is the initial value of ItemNavigation.emptyContent.
     */
    public static final ScreenContentLambda noop = new ScreenContentLambda(1, 0);
    public static final ScreenContentLambda lazyColumnContent = new ScreenContentLambda(1, 1);
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public ScreenContentLambda(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Destination input = (Destination) obj;
                    return unitValue;
                }
            case 1:
                {
                    z.g_2 lazyListScope = (z.g_2) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    a0.a_2 itemContent = ListComposables.itemContent;
                    lazyListScope.c(5, null, z.l_2.G, itemContent);
                    return unitValue;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((s.m_2) obj, "$this$AnimatedContent");
                    y0_2 enterSpec = t.e.o(400, 0, null, 6);
                    e0.e alignment = e0.b_2.P;
                    z0_2 defaultSpec = s.A_2.a;
                    s.c_2 enterSize = s.c_2.N;
                    // alignment is compared with itself, so isFirst is always true and enter
                    // starts from e0.b_2.G; the other two choices are never taken.
                    boolean isFirst = Intrinsics.areEqual(alignment, alignment);
                    e0.g_2 expandFrom = e0.b_2.H;
                    e0.g_2 middle = e0.b_2.I;
                    e0.e last = e0.b_2.R;
                    e0.g_2 first = e0.b_2.G;
                    s.F_2 enter = s.A_2.a(isFirst ? first : Intrinsics.areEqual(alignment, last) ? middle : expandFrom,
                            new TransitionLambda(9, enterSize), enterSpec, true);
                    // The exit passes 200 where the enter passed 400, with the same other
                    // arguments to t.e.o.
                    y0_2 exitSpec = t.e.o(200, 0, null, 6);
                    s.c_2 exitSize = s.c_2.P;
                    // The same self-comparison holds here, so expandFrom becomes e0.b_2.G, the
                    // same starting value the enter used.
                    if (Intrinsics.areEqual(alignment, alignment)) {
                        expandFrom = first;
                    } else if (Intrinsics.areEqual(alignment, last)) {
                        expandFrom = middle;
                    }
                    // Animations.togetherWith pairs the enter with the exit built by s.A_2.e, and
                    // that pair is the result.
                    return Animations.togetherWith(enter, s.A_2.e(expandFrom, new TransitionLambda(11, exitSize), exitSpec, true));
                }
        }
    }
}
