/*
 * Adds one lazy-list item per element of items, keyed by the element's id. Each row draws the
 * option through FavoriteItemRow and shows it checked when its value equals selected. A tap passes
 * that option's value to onSelect. The third and fifth constructor arguments are not kept.
 */
package callbacks;

import app.main.AppHelpers;
import app.search.ui.Selectable;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;

/** The selection sheet's list (kind 2): one row per option, the selected one checked; a tap reports the option's value. */
public class ItemListContent implements kotlin.jvm.functions.Function1 {
    private final List items;
    private final Object selected;
    private final functions.Mapper onSelect;

    public ItemListContent(List p0, Object p1, int p2, functions.Mapper p3, int p4) {
        items = p0;
        selected = p1;
        onSelect = p3;
    }

    @Override
    public Object invoke(Object scope) {
        // Each element must be a Selectable; any other type fails with ClassCastException at this
        // cast.
        for (Object item : items) {
            Selectable option = (Selectable) item;
            ((lazylist.LazyListScope) scope).item(option.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // Objects.equals also treats a null selected as matching an option whose value is
                // null.
                AppHelpers.FavoriteItemRow(option, Objects.equals(option.value, selected), () -> onSelect.invoke(option.value), (runtime.Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
