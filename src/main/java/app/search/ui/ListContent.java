/*
 * Holds every argument of SelectionComposables.selectionField and makes that call when invoked
 * with a composer and an int. The int is read and discarded. flags | 1 goes through S.d_2.a0, and
 * flags2 is passed on unchanged.
 */
package app.search.ui;

import app.selection.SelectionComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContent extends Lambda implements Function2 {
    public final e0.o_2 modifier;
    public final String label;
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final Function1 onLongClick;
    public final r0.e colors;
    public final int flags;
    public final int flags2;
    public ListContent(e0.o_2 modifier, String s, List items, Object selected, Function1 onSelect, Function1 onLongClick, r0.e colors, int i, int i1) {
        super(2);
        this.modifier = modifier;
        this.label = s;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.flags = i;
        this.flags2 = i1;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        S.r_2 composer = (S.r_2)obj0;
        ((Number)obj1).intValue();
        int i = S.d_2.a0(this.flags | 1);
        // onLongClick goes into selectionField's sixth slot, directly after onSelect. The
        // arguments keep the order of the constructor.
        Function1 callback = this.onLongClick;
        SelectionComposables.selectionField(this.modifier, this.label, this.items, this.selected, this.onSelect, callback, this.colors, composer, i, this.flags2);
        return Unit.INSTANCE;
    }
}
