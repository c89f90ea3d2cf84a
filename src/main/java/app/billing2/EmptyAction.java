/*
 * Six shared no-argument callbacks. Each one returns Unit and does nothing else, whatever its
 * kind.
 */
package app.billing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction NONE = new EmptyAction(0, 0);
    public static final EmptyAction ONE = new EmptyAction(0, 1);
    public static final EmptyAction TWO = new EmptyAction(0, 2);
    public static final EmptyAction THREE = new EmptyAction(0, 3);
    public static final EmptyAction FOUR = new EmptyAction(0, 4);
    public static final EmptyAction FIVE = new EmptyAction(0, 5);
    /**
     * This value only chooses a switch branch. No branch reads any other state.
     */
    public final int kind;

    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so changing kind has no visible effect. A new kind
        // value falls to the default branch.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
