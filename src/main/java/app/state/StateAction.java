package app.state;

import kotlin.Unit;

// The app's click handler on a flag state (kind 12: a multiple-choice filter chip opens its selection dialog), as app.ui.trains.FlagSetter.
public class StateAction implements kotlin.jvm.functions.Function0 {
    private final S.Z_2 state;

    public StateAction(S.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return Unit.INSTANCE;
    }
}
