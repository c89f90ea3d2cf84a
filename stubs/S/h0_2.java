package S;

// Stand-in for Compose's snapshot mutable state: a write of a different value recomposes.
public class h0_2 implements androidx.compose.runtime.MutableState, runtime.SnapshotState, app.compose.runtime.ScopeHolder, compose.MutableValue {
    private volatile Object value;
    private final U_2 policy;

    public h0_2(Object value) {
        this(value, U_2.I);
    }

    public h0_2(Object value, U_2 policy) {
        this.value = value;
        this.policy = policy == null ? U_2.I : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // Stores the new value even when it is equivalent; Compose keeps the old object then.
        value = newValue;
        if (!policy.equivalent(old, newValue)) runtime.Composition.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
