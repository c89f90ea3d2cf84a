package screens;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CollectionUtils {
    public CollectionUtils() {
    }

    public static Object collectionSizeOrDefault(java.lang.Iterable p0, int p1) {
        throw new UnsupportedOperationException("screens.CollectionUtils.collectionSizeOrDefault");
    }
}
