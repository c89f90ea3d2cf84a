// Stand-in for kotlin.collections.CollectionsKt (mutable collections) under its shrunk name.
package W5;

import java.util.Collection;

public class r_2 {
    /** addAll */
    public static <T> boolean l0(Collection<? super T> collection, Iterable<? extends T> items) {
        boolean changed = false;
        for (T item : items) {
            changed |= collection.add(item);
        }
        return changed;
    }

    /** removeAll(list, predicate) */
    public static boolean m0(java.util.List list, Object predicate) {
        throw new UnsupportedOperationException("W5.r_2.m0");
    }
}
