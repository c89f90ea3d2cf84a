package t;

// Stand-in for Compose's MutableTransitionState under its shrunk name: F is the target state.
public class N_2<T> {
    public final S.Z_2 F;
    private final T initial;

    public N_2(T initial) {
        this.initial = initial;
        F = new S.h0_2(initial);
    }

    /** currentState */
    public Object m() {
        return initial;
    }
}
