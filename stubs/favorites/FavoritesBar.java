package favorites;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class FavoritesBar {
    public FavoritesBar() {
    }

    public static Object renderBar(favorites.ScopeStore p0, app.compose.ui.Modifier p1, slots.ComposableSlot p2, app.compose.runtime.Composer p3, int p4) {
        runtime.Leaf.record("favorites.FavoritesBar.renderBar", p0, p1, p2, p3, p4);
        return null;
    }
}
