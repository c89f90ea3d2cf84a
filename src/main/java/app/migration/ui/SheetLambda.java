package app.migration.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The confirm sheet's OK (kind 2): runs both callbacks it was given, in order.
public final class SheetLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public SheetLambda(int kind, Function0 first, Function0 second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        this.first.invoke();
        this.second.invoke();
        return Unit.INSTANCE;
    }
}
