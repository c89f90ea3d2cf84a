/*
 * Three shared zero-argument lambdas whose invoke ignores kind and only returns Unit, so calling
 * any of them has no effect.
 */
package app.favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE$0 = new NoOpAction(0, 0);
    public static final NoOpAction INSTANCE$1 = new NoOpAction(0, 1);
    public static final NoOpAction INSTANCE$2 = new NoOpAction(0, 2);
    public final int kind;

    /**
     * arity goes to Lambda, and each instance uses 0 to match invoke's empty argument list.
     */
    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
