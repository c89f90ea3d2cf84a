package app.ui.trains;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Closes a part of the migration screen: kinds 6 and 7 hide the count and the choice dialog, kinds 8 and 9 clear the opened entry.
public final class ToggleLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    public final S.Z_2 state;
    public final int kind;

    public ToggleLambda(S.Z_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 6 || this.kind == 7 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
