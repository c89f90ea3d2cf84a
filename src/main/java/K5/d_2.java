package K5;

// The app's FavoritesLoadCoroutine (app/favorites, a final class) under its shrunk name: runs that coroutine body.
public class d_2 implements i6.e {
    private final app.favorites.FavoritesLoadCoroutine body;

    public d_2(app.favorites.FavListViewModel viewModel, android.content.Context context, Object completion) {
        this.body = new app.favorites.FavoritesLoadCoroutine(viewModel, context, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object h(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
