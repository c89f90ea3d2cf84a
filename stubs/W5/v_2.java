// Stand-in for kotlin.collections.EmptyMap under its shrunk name.
package W5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements Serializable {
    /**
     * No readResolve, unlike Kotlin: deserializing creates copies.
     */
    public static final v_2 D = new v_2();

    private v_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
