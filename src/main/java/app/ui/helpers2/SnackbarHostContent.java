package app.ui.helpers2;

import kotlin.Unit;

// The remove-ads scaffold's snackbar host content: the snackbar host of the given state.
public class SnackbarHostContent implements kotlin.jvm.functions.Function2 {
    public final O.M2_2 snackbarHostState;
    public final int kind;

    public SnackbarHostContent(O.M2_2 snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O.e1_2.h(snackbarHostState, null, null, (S.r_2) composer, 6);
        return Unit.INSTANCE;
    }
}
