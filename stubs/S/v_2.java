package S;

// Stand-in for Compose's CompositionImpl under its shrunk name: only the members the code calls.
public class v_2 {
    public Object q(o0_2 scope, Object instance) {
        throw new UnsupportedOperationException("S.v_2.q");
    }
}
