package screens;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CollectionUtils {
    public CollectionUtils() {
    }

    /** collectionSizeOrDefault */
    public static int collectionSizeOrDefault(java.lang.Iterable p0, int p1) {
        return p0 instanceof java.util.Collection ? ((java.util.Collection) p0).size() : p1;
    }
}
