package K5;

// Stand-in for the app's favourites list start effect (clears the selection, reports the list loaded; missing in the tree) under its shrunk name.
public class e implements i6.e {
    public e(app.favorites.FavListUiState uiState, i6.a_2 onLoaded, S.Z_2 selected, Object completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("the favourites list start effect is missing");
    }
}
