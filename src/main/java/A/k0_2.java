package A;

// The app's one-argument lambda dispatcher (app/compose/LambdaDispatcher) under its shrunk name: hands every call on to it.
public class k0_2 implements i6.c_2 {

    public final Object scope;
    public final int kind;
    public final Object interaction;

    public k0_2(Object scope, int kind, Object interaction) {
        this.scope = scope;
        this.kind = kind;
        this.interaction = interaction;
    }

    @Override
    public Object i(Object value) {
        return new app.compose.LambdaDispatcher(scope, kind, interaction).invoke(value);
    }
}
