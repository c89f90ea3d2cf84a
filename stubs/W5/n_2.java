// Stand-in for kotlin.collections.CollectionsKt (iterables) under its shrunk name.
package W5;

import java.util.Collection;

public class n_2 {
    /** collectionSizeOrDefault */
    public static int j0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
