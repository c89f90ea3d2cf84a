// Stand-in for kotlin.collections.MapsKt under its shrunk name.
package W5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class B_2 {
    /** mapOf(pair) */
    public static <K, V> Map<K, V> F(V5.h_2<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }

    /** toMutableMap */
    public static <K, V> Map<K, V> W(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** toSingletonMap */
    public static <K, V> Map<K, V> X(Map<? extends K, ? extends V> map) {
        Map.Entry<? extends K, ? extends V> entry = map.entrySet().iterator().next();
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    public static Object G(V5.h_2[] p0) {
        throw new UnsupportedOperationException("W5.B_2.G");
    }

    public static Object M(java.lang.Object[] p0, com.google.android.gms.internal.ads.Pj p1, kotlin.jvm.functions.Function0 p2, S.r_2 p3, int p4, int p5) {
        runtime.Leaf.record("W5.B_2.M", p0, p1, p2, p3, p4, p5);
        return null;
    }
}
