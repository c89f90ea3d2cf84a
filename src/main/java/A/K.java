package A;

import app.compose.DispatchLambda;

// The app's dispatch lambda (app/compose/DispatchLambda) under its shrunk name: the same lambda.
public class K extends DispatchLambda {

    public K(Object capture, int kind) {
        super(capture, kind);
    }
}
