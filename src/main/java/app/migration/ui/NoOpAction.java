/*
 * Every kind returns Unit with no side effects, so NO_OP and NO_OP_ALT, which differ only in kind,
 * behave the same.
 */
package app.migration.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Lambda that does nothing and returns Unit.

public final class NoOpAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * arity is passed to Lambda unchanged; both shared instances use 0, matching invoke's empty
     * argument list.
     */
    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public static final NoOpAction NO_OP = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_ALT = new NoOpAction(0, 1);

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
