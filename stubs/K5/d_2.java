package K5;

// The app's FavoritesLoadCoroutine (app/favorites) under its shrunk name.
public class d_2 extends app.favorites.FavoritesLoadCoroutine {
    public d_2(app.favorites.FavListViewModel viewModel, android.content.Context context, Object completion) {
        super(viewModel, context, (kotlin.coroutines.Continuation) completion);
    }
}
