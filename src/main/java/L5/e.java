package L5;

// The app's snackbar host content under its shrunk name: the snackbar host of the given state.
public class e implements i6.e {
    public final O.M2_2 snackbarHostState;
    public final int kind;

    public e(O.M2_2 snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        O.e1_2.h(snackbarHostState, null, null, (S.r_2) composer, 6);
        return V5.w_2.a;
    }
}
