package t;

// Stand-in for Compose's Transition under its shrunk name: a is its state, d the target.
public class v0_2 {
    public final N_2 a;
    public final S.Z_2 d;

    public v0_2(N_2 state) {
        a = state;
        d = state.F;
    }

    /** targetState */
    public Object f() {
        return d.getValue();
    }
}
