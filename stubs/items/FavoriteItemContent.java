package items;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class FavoriteItemContent {
    public FavoriteItemContent() {
    }

    public FavoriteItemContent(Object p0, boolean p1, functions.Callback p2, int p3) {
    }
}
