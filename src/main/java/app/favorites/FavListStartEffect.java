package app.favorites;

import kotlin.Unit;

// The favourites list's start effect (missing in the tree): clears the selected entry, then reports the list shown.
public class FavListStartEffect implements i6.e {
    private final i6.a_2 onLoaded;
    private final S.Z_2 selected;

    public FavListStartEffect(app.favorites.FavListUiState uiState, i6.a_2 onLoaded, S.Z_2 selected, Object completion) {
        this.onLoaded = onLoaded;
        this.selected = selected;
    }

    @Override
    public Object h(Object scope, Object completion) {
        selected.setValue(null);
        onLoaded.c();
        return Unit.INSTANCE;
    }
}
