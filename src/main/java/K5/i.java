package K5;

// The app's FavoriteLazyListBuilder (app/favorites) under its shrunk name: hands on to it.
public class i implements i6.c_2 {
    private final app.favorites.FavoriteLazyListBuilder builder;

    public i(app.favorites.FavListUiState uiState, S.Z_2 selected, i6.c_2 onSelect, i6.c_2 onEdit, i6.c_2 onDelete, boolean canShowAds, int changed) {
        builder = new app.favorites.FavoriteLazyListBuilder(uiState, selected, onSelect, onEdit, onDelete, canShowAds, changed);
    }

    @Override
    public Object i(Object scope) {
        return builder.invoke(scope);
    }
}
