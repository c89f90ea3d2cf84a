package app.compose;

// The app's one-argument lambda dispatcher (app/compose/LambdaDispatcher, a Kotlin function) as the kotlin.jvm.functions.Function1 callback its callers take: hands every call on to it.
public class LambdaDispatcherCallback implements kotlin.jvm.functions.Function1 {

    public final Object scope;
    public final int kind;
    public final Object interaction;

    public LambdaDispatcherCallback(Object scope, int kind, Object interaction) {
        this.scope = scope;
        this.kind = kind;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object value) {
        return new app.compose.LambdaDispatcher(scope, kind, interaction).invoke(value);
    }
}
