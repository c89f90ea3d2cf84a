/*
 * A zero-argument callback that does nothing: both shared instances return Unit from invoke,
 * whatever $$arity they carry.
 */
package app.search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionLambda extends Lambda implements Function0 {
    public static final EmptyActionLambda noopAction;
    public static final EmptyActionLambda noopActionAlt;
    // Selects which of the merged lambda bodies runs.
    public final int $$arity;

    static {
        // Both instances pass 0 as the Lambda arity and differ only in $$arity, 0 and 1, which
        // lead to the same result.
        EmptyActionLambda emptyActionLambda = new EmptyActionLambda(0, 0);
        noopAction = emptyActionLambda;
        EmptyActionLambda emptyActionLambda2 = new EmptyActionLambda(0, 1);
        noopActionAlt = emptyActionLambda2;
    }

    public EmptyActionLambda(int i, int i2) {
        super(i);
        this.$$arity = i2;
    }

    @Override
    public final Object invoke() {
        switch ($$arity) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
