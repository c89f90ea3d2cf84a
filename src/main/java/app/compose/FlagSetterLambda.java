package app.compose;

import kotlin.Unit;

// The app's flag lambdas: kinds 15 and 16 close the time and the hours picker, kind 10 opens the migration choice dialog.
public class FlagSetterLambda implements kotlin.jvm.functions.Function0 {
    public FlagSetterLambda() {
    }

    private S.Z_2 state;
    private int kind;

    public FlagSetterLambda(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** kinds 15 and 16 close the time and the hours picker; kind 10 opens the migration choice dialog */
    @Override
    public Object invoke() {
        if (kind == 10) {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (kind != 15 && kind != 16) throw new UnsupportedOperationException("app.compose.FlagSetterLambda kind " + kind + "");
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
