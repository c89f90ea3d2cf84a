package app.lambdas;

import kotlin.Unit;

// The app's state actions (missing in the tree) under the name PurchaseStateLambda uses: kind 11 dismisses the product
// sheet by clearing the chosen product.
public class StateActionLambda implements kotlin.jvm.functions.Function0 {
    private final S.Z_2 state;
    private final int kind;

    public StateActionLambda(S.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 11) throw new UnsupportedOperationException("StateActionLambda kind " + kind);
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
