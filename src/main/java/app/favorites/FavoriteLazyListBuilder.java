/*
 * Fills a LazyColumn scope from a FavListUiState. Each saved listable gets one FavoriteItemContent
 * item, a FavoriteSpacerContent of kind 0 follows every sixth entry, and lists shorter than six
 * get one of kind 1 at the end. Each item is added through z.g_2.b inside an a0.a_2 with its own
 * integer key. All rows share the same selection state and callbacks.
 */
package app.favorites;

import de.branera.android.dbcheck.model.Listable;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FavoriteLazyListBuilder extends Lambda implements Function1 {
    public final int changedBits;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSelect;
    public final S.Z_2 selectedState;
    public final FavListUiState state;
    public final boolean teaseMenu;

    public FavoriteLazyListBuilder(FavListUiState favListUiState, S.Z_2 state, Function1 onSelect, Function1 onEdit, Function1 onDelete, boolean teaseMenu, int changedBits) {
        super(1);
        this.state = favListUiState;
        this.selectedState = state;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.teaseMenu = teaseMenu;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object scope) {
        z.g_2 lazyListScope = (z.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        int index = 0;
        for (Object item : this.state.savedItems) {
            int nextIndex = index + 1;
            // The index turns negative only after int overflow past Integer.MAX_VALUE entries, and
            // throwIndexOverflow then throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            FavoriteItemContent favoriteItemContent = new FavoriteItemContent((Listable) item, this.selectedState, this.onSelect, this.onEdit, this.onDelete);
            z.g_2.b(lazyListScope, null, new a0.a_2(-469630608, favoriteItemContent, true), 3);
            // An extra item follows every sixth entry.
            if (index % 6 == 5) {
                // Example with 13 entries: kind 0 items follow indices 5 and 11, which are the 6th
                // and 12th rows, and no end item is added because 13 is not below 6.
                FavoriteSpacerContent favoriteSpacerContent = new FavoriteSpacerContent(this.changedBits, 0, this.teaseMenu);
                z.g_2.b(lazyListScope, null, new a0.a_2(-1117599669, favoriteSpacerContent, true), 3);
            }
            index = nextIndex;
        }
        // Short lists get a single extra item at the end.
        if (this.state.savedItems.size() < 6) {
            // A list of 0 to 5 entries therefore gets no kind 0 item and exactly one kind 1 item,
            // and an empty list shows only that item.
            FavoriteSpacerContent favoriteSpacerContent2 = new FavoriteSpacerContent(this.changedBits, 1, this.teaseMenu);
            z.g_2.b(lazyListScope, null, new a0.a_2(250945324, favoriteSpacerContent2, true), 3);
        }
        return Unit.INSTANCE;
    }
}
