package app.compose;

import kotlin.Unit;

// The app's click lambda (kind 7 runs the row's listener).
public class RunActionLambda implements kotlin.jvm.functions.Function0 {

    public final app.dbcheck.actions.DispatchLambda listener;
    public final int kind;

    public RunActionLambda(app.dbcheck.actions.DispatchLambda listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    /** kind 12 runs the given action (pull to refresh) */
    public kotlin.jvm.functions.Function0 action;

    public RunActionLambda(kotlin.jvm.functions.Function0 action, int kind) {
        this.listener = null;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (action != null) action.invoke();
        if (listener != null) listener.invoke();
        return Unit.INSTANCE;
    }
}
