package S;

import java.util.Map;

// Stand-in for Compose's CompositionLocalMap under its shrunk name.
public final class k0_2 extends app.compose.runtime.CompositionState {
    public final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
