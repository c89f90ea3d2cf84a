// Stand-in for kotlin.collections.CollectionsKt (list operations) under its shrunk name.
package W5;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;

public class l_2 {
    /** toList, as a list of its own that callers may change */
    public static <T> java.util.ArrayList<T> K0(Iterable<? extends T> iterable) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.toList(iterable));
    }

    /** distinct */
    public static <T> List<T> q0(Iterable<? extends T> iterable) {
        LinkedHashSet<T> set = new LinkedHashSet<>();
        for (T item : iterable) {
            set.add(item);
        }
        return new ArrayList<>(set);
    }

    /** first */
    public static <T> T t0(java.util.List<? extends T> list) {
        if (list.isEmpty()) throw new java.util.NoSuchElementException("List is empty.");
        return list.get(0);
    }
}
