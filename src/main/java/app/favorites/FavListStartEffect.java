package app.favorites;

import kotlin.Unit;

// The favourites list's start effect (missing in the tree): clears the selected entry, then reports the list shown.
public class FavListStartEffect implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function0 onLoaded;
    private final S.Z_2 selected;

    public FavListStartEffect(app.favorites.FavListUiState uiState, kotlin.jvm.functions.Function0 onLoaded, S.Z_2 selected, Object completion) {
        this.onLoaded = onLoaded;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        selected.setValue(null);
        onLoaded.invoke();
        return Unit.INSTANCE;
    }
}
