// Stand-in for kotlin.collections.CollectionsKt under another name (see W5.n_2).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return W5.n_2.j0(iterable, defaultSize);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
