/*
 * Builds one row of a lazy list in which only a single value is chosen. The Selectable at the
 * given index is passed to SelectionComposables.selectableRow. It is marked selected when its
 * value equals the stored selected value, and clicking it passes its value to onSelect through a
 * SelectAction.
 */
package app.search.ui;

import app.selection.SelectionComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemSelect extends Lambda implements Function4 {
    public final List items;
    public final Object selected;
    public final int flags;
    public final Function1 onSelect;
    public LazyItemSelect(List items, Object selected, int i, Function1 onSelect) {
        super(4);
        this.items = items;
        this.selected = selected;
        this.flags = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj0;
        int i = ((Number)obj1).intValue();
        S.r_2 composer = (S.r_2)obj2;
        int i1 = ((Number)obj3).intValue();
        // Fills in the empty bits the same way as the other lazy rows: 4 or 2 from
        // composer.g(itemScope), and 32 or 16 from composer.e(i).
        if((i1 & 6) == 0) {
            i1 |= (composer.g(itemScope) ? 4 : 2);
        }

        if((i1 & 0x30) == 0) {
            i1 |= (composer.e(i) ? 32 : 16);
        }

        if((i1 & 0x93) == 0x92 && composer.A()) {
            composer.P();
        }
        else {
            Selectable item = (Selectable)this.items.get(i);
            // Intrinsics.areEqual handles null, so a null selected value marks every item whose
            // value is also null.
            Object value = item.value;
            // Only bit 9 of flags reaches the row. For example, flags = 0x200 gives 0x200 >> 6 & 8
            // = 8.
            SelectionComposables.selectableRow(item, Intrinsics.areEqual(this.selected, value), new SelectAction(this.onSelect, item, 0), composer, this.flags >> 6 & 8);
        }

        return Unit.INSTANCE;
    }
}
