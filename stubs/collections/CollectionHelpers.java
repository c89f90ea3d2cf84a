package collections;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CollectionHelpers {
    public CollectionHelpers() {
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object elementOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
