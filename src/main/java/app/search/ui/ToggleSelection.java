/*
 * Click action that toggles one Selectable in a shared selection and then reports the new set of
 * values. When multiSelect is false, the selection is emptied first.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSelection extends Lambda implements Function0 {
    public final boolean multiSelect;
    public final c0.p_2 selection;
    public final Selectable item;
    public final Function1 onChange;
    public ToggleSelection(boolean multiSelect, c0.p_2 selection, Selectable item, Function1 onChange) {
        super(0);
        this.multiSelect = multiSelect;
        this.selection = selection;
        this.item = item;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke() {
        // Because the selection is cleared before the contains check, single-select mode always
        // ends up with only this item. Clicking the item that is already selected keeps it
        // selected.
        if(!multiSelect) {
            selection.clear();
        }

        Selectable selectable = this.item;
        if(selection.contains(selectable)) {
            selection.remove(selectable);
        }
        else {
            selection.add(selectable);
        }

        // The selection's size is used as the starting capacity of the value list.
        Object values = new ArrayList(CollectionsKt.collectionSizeOrDefault(selection, 10));
        Iterator iterator = selection.iterator();
        // The selection's iterator must be a D0.r_2. Any other iterator type throws
        // ClassCastException here.
        D0.r_2 stateIterator = (D0.r_2)iterator;
        while(stateIterator.hasNext()) {
            ((Collection)values).add(((Selectable)stateIterator.next()).value);
        }

        // The values are listed in the selection's iteration order, and a null value is kept as a
        // null element.
        this.onChange.invoke(((List)values));
        return Unit.INSTANCE;
    }
}
