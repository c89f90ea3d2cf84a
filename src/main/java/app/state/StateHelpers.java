package app.state;

/** Reads of the screens' remembered states. */
public final class StateHelpers {
    private StateHelpers() {
    }

    /** the value of a boolean expanded state (twin: a.a_2.n) */
    public static boolean isExpanded(S.Z_2 expanded) {
        return a.a_2.n(expanded);
    }
}
