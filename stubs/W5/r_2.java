// Stand-in for kotlin.collections.CollectionsKt (mutable collections) under its shrunk name.
package W5;

import java.util.Collection;

public class r_2 {
    /** removeAll(list, predicate) */
    public static boolean m0(java.util.List list, Object predicate) {
        throw new UnsupportedOperationException("W5.r_2.m0");
    }
}
