package app.ui.trains;

import kotlin.Unit;
import runtime.MutableState;

/** Click handler on a flag state: kind 13 sets it (opens the filter's selection dialog), kind 14 clears it (dismisses it). */
public final class FlagSetter implements functions.Action {
    private final MutableState state;
    private final int kind;

    public FlagSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(kind == 13);
        return Unit.INSTANCE;
    }
}
