package A;

// Stands in for app.compose.DispatchLambda under its obfuscated name; hands on to it.
import app.compose.DispatchLambda;
import app.functions.UnaryFunction;

public final class K implements UnaryFunction {

    public final DispatchLambda target;

    public K(Object capture, int kind) {
        this.target = new DispatchLambda(capture, kind);
    }

    @Override
    public Object invoke(Object input) {
        return target.invoke(input);
    }
}
