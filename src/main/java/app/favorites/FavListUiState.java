/*
 * An immutable value holding the favorites list and the menu-tease flag, with value equality, a
 * matching hash and a readable string. The static copy builds a new state, and its mask bits pick
 * which fields come from the old state. The tease coroutines call it with mask 1, which keeps the
 * list and replaces only the flag.
 */
package app.favorites;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FavListUiState {
    public final List savedItems;
    public final boolean teaseMenu;

    public FavListUiState(List list, boolean teaseMenu) {
        // A null list throws here, so savedItems is never null in any instance.
        Intrinsics.checkNotNullParameter(list, "savedItems");
        this.savedItems = list;
        this.teaseMenu = teaseMenu;
    }

    // Bit 1 keeps the saved items, bit 2 keeps the tease flag.
    public static FavListUiState copy(FavListUiState favListUiState, List list, boolean teaseMenu, int mask) {
        if ((mask & 1) != 0) {
            list = favListUiState.savedItems;
        }
        if ((mask & 2) != 0) {
            teaseMenu = favListUiState.teaseMenu;
        }
        // With mask 0 the source state is not read above, so this call still makes a null source
        // fail.
        favListUiState.getClass();
        Intrinsics.checkNotNullParameter(list, "savedItems");
        return new FavListUiState(list, teaseMenu);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavListUiState)) {
            return false;
        }
        FavListUiState favListUiState = (FavListUiState) obj;
        return Intrinsics.areEqual(this.savedItems, favListUiState.savedItems) && this.teaseMenu == favListUiState.teaseMenu;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list, whose List hash is 1, with teaseMenu true gives 1 * 31 + 1 = 32.
        return (this.teaseMenu ? 1 : 0) + (this.savedItems.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavListUiState(savedItems=" + this.savedItems + ", teaseMenu=" + this.teaseMenu + ")";
    }
}
