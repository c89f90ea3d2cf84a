package K5;

// Stand-in for the app's FavoritesLoadCoroutine (app/favorites) under its shrunk name until that file is built.
public class d_2 implements i6.e {
    public d_2(app.favorites.FavListViewModel viewModel, android.content.Context context, Object completion) {
    }

    @Override
    public Object h(Object scope, Object completion) {
        throw new UnsupportedOperationException("app/favorites/FavoritesLoadCoroutine is not built yet");
    }
}
