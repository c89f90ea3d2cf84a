/*
 * Adds one lazy-list item for each station in items. Each item shows the station's name as
 * clickable text, and a click hands that station to onItemSelected, or does nothing when the
 * callback is null.
 */
package app.dbcheck.ui;

import kotlin.Unit;

// The app's result-list content: one clickable row per station found, showing its name.
public class StationListContent implements kotlin.jvm.functions.Function1 {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final int changed;

    public StationListContent(java.util.List items, kotlin.jvm.functions.Function1 onItemSelected, int changed) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope) {
        ((lazylist.LazyListScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changedArg) -> {
            // The boxed index is cast back to Integer. Every element of items must be a Station,
            // or the cast below fails when that row is composed.
            Object item = items.get((Integer) index);
            e0.o_2 modifier = androidx.compose.foundation.a_2.e(e0.l_2.b, true, null, () -> onItemSelected == null ? Unit.INSTANCE : onItemSelected.invoke(item), 6);
            T2.a_2.d(((de.branera.android.dbcheck.model.Station) item).getName(), modifier, (S.r_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
