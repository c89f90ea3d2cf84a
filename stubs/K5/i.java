package K5;

// Stand-in for the app's FavoriteLazyListBuilder (app/favorites) under its shrunk name until that file is built.
public class i implements i6.c_2 {
    public i(app.favorites.FavListUiState uiState, S.Z_2 selected, i6.c_2 onEdit, i6.c_2 onDelete, i6.c_2 onClick, boolean canShowAds, int changed) {
    }

    @Override
    public Object i(Object scope) {
        throw new UnsupportedOperationException("app/favorites/FavoriteLazyListBuilder is not built yet");
    }
}
