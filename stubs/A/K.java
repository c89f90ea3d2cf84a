package A;

import app.compose.DispatchLambda;

// The app's dispatch lambda (app/compose/DispatchLambda) under its shrunk name: hands every call on to it.
public class K implements i6.c_2 {

    public final Object capture;
    public final int kind;
    private final DispatchLambda target;

    public K(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
        this.target = new DispatchLambda(capture, kind);
    }

    @Override
    public Object i(Object input) {
        return target.invoke(input);
    }
}
