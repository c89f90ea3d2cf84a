package app.composable;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's ComposableLambdaImpl under an invented name: the same stand-in as a0.a_2.
public final class ComposableBody extends a0.a_2 implements Function2<Object, Object, Object> {

    public ComposableBody(int key, Object body, boolean tracked) {
        super(key, body, tracked);
    }

    /** Runs the body with one argument, the composer and the changed flags. */
    public Object render(Object argument, app.runtime.CompositionRecorder composer, int changed) {
        return invoke(argument, composer, changed);
    }
}
