package semantics;

// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: only the members the code calls.
public class SemanticsScope {
    public void set(Object key, Object value) {
        throw new UnsupportedOperationException("semantics.SemanticsScope.set");
    }
}
