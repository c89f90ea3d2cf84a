package app.compose;

import kotlin.Unit;

// The app's select lambda of MeldungList (kind 5): stores the picked priority.
public class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    private final S.Z_2 selected;

    public StateSetterLambda(S.Z_2 selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object priority) {
        selected.setValue(priority);
        return Unit.INSTANCE;
    }
}
