// Stand-in for kotlin.collections.CollectionsKt (list builders) under its shrunk name.
package W5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 {
    /** arrayListOf */
    @SafeVarargs
    public static <T> ArrayList<T> c0(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /** listOf */
    @SafeVarargs
    public static <T> List<T> f0(T... items) {
        return items.length == 0 ? (List<T>) u_2.D : Arrays.asList(items);
    }

    /** throwIndexOverflow */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** arrayListOf(elements) */
    public static <T> ArrayList<T> g0(T... items) {
        return new ArrayList<>(java.util.Arrays.asList(items));
    }
}
