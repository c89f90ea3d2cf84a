/*
 * Builds the content for one row of a lazy list: the caller supplies a scope, an index, a composer
 * and an int. The row's Selectable is looked up in items by index. A LabelContent headline, a
 * ToggleSelection click action bound to the shared selection, and an ItemContent trailing part are
 * then passed to O.e.a.
 */
package app.search.ui;

import app.listitem.ItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean multiSelect;
    public final c0.p_2 selection;
    public final Function1 onChange;
    public LazyItemContent(List items, boolean multiSelect, c0.p_2 selection, Function1 onChange) {
        super(4);
        this.items = items;
        this.multiSelect = multiSelect;
        this.selection = selection;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj0;
        int i = ((Number)obj1).intValue();
        S.r_2 composer = (S.r_2)obj2;
        int i1 = ((Number)obj3).intValue();
        // Fills in bits that the caller left empty. If bits 1–2 are 0, adds 4 or 2 depending on
        // composer.g(itemScope). If bits 4–5 are 0, adds 32 or 16 depending on composer.e(i).
        if((i1 & 6) == 0) {
            i1 |= (composer.g(itemScope) ? 4 : 2);
        }

        if((i1 & 0x30) == 0) {
            i1 |= (composer.e(i) ? 32 : 16);
        }

        // Bit 7 can only come from the caller's int. For example, obj3 = 0x80 with both checks
        // false gives 0x80|2|16 = 0x92, and if composer.A() is true the row is not built.
        if((i1 & 0x93) == 0x92 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }

        // Throws if i is out of range, or if the element at i is not a Selectable.
        Selectable item = (Selectable)this.items.get(i);
        e0.o_2 itemModifier = androidx.compose.foundation.lazy.a_2.c(itemScope, null, null);
        a0.a_2 headline = a0.b_2.b(1326061561, composer, new LabelContent(item, 0));
        Function1 callback = this.onChange;
        boolean z = this.multiSelect;
        c0.p_2 state = this.selection;
        // The same selection object is given to the click action and to the trailing content, so
        // toggling a row changes the state that the trailing content reads.
        O.e.a(headline, new ToggleSelection(z, state, item, callback), itemModifier, null, a0.b_2.b(-11814147, composer, new ItemContent(state, 6, item)), false, null, null, null, composer, 24582, 0x1E8);
        return Unit.INSTANCE;
    }
}
