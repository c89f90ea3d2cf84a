/*
 * Renders one row of a lazy list. invoke receives the item scope, the row index, a composer and a
 * flags int. It builds dirty bits from that int, and then either skips or draws the row. Drawing
 * means fetching items[index] as a Selectable and rendering it through O.e.a, with a label lambda
 * and a click lambda. Three captured S.Z_2 values are shared between those two lambdas.
 */
package app.search.ui;

import app.compose.SelectableItemLabelLambda;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final S.Z_2 stateA;
    public final S.Z_2 stateB;
    public final S.Z_2 stateC;

    /**
     * The constructor takes stateA before onItemClick, which is a different order from the field
     * declarations.
     */
    public LazyItemLambda(List list, S.Z_2 stateA, kotlin.jvm.functions.Function1 onItemClick, S.Z_2 stateB, S.Z_2 stateC) {
        super(4);
        this.items = list;
        this.stateA = stateA;
        this.onItemClick = onItemClick;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        S.r_2 composer = (S.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // If bits 2 and 4 of changed are both clear, dirty gets 4 when composer.g(itemScope) is
        // true and 2 otherwise. For example, changed 0 gives dirty 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        }
        // Bits 16 and 32 cover the index in the same way: 32 when composer.e(index) is true, 16
        // when it is false.
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2. The row is skipped (composer.P) only when exactly those bits are
        // present among the masked 147 and composer.A() is true. Any other mix always redraws the
        // row.
        if ((dirty & 147) != 146 || !composer.A()) {
            // The index is used unchecked. An index at or beyond items.size() throws
            // IndexOutOfBoundsException.
            Selectable selectable = (Selectable) this.items.get(index);
            e0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, null, null);
            a0.a_2 label = a0.b_2.b(-31022035, composer, new SelectableItemLabelLambda(selectable, 5, this.stateA));
            // The click lambda receives the states in the order stateB, stateA, stateC, with kind
            // 0. The label lambda receives only stateA.
            O.e.a(label, new SelectableItemClickLambda(selectable, this.onItemClick, this.stateB, this.stateA, this.stateC, 0), itemModifier, null, null, false, null, null, null, composer, 6, 504);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
