package app.composable;

import app.functions.BinaryFunction;

// Stands in for Compose's ComposableLambdaImpl under an invented name: calls the wrapped body inside its own group (like a0.a_2).
public final class ComposableBody implements BinaryFunction, i6.f_2<Object, Object, Object, Object>, i6.g_2<Object, Object, Object, Object, Object> {

    public final int key;

    public final Object body;

    public final boolean tracked;

    public ComposableBody(int key, Object body, boolean tracked) {
        this.key = key;
        this.body = body;
        this.tracked = tracked;
    }

    private Object run(Object... args) {
        runtime.Composer composer = null;
        for (Object arg : args) {
            if (arg instanceof runtime.Composer) {
                composer = (runtime.Composer) arg;
            }
        }
        if (composer == null) {
            return runtime.Lambdas.call(body, args);
        }
        composer.startGroup(key);
        try {
            return runtime.Lambdas.call(body, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return run(first, second);
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return run(first, second, third);
    }

    @Override
    public Object p(Object first, Object second, Object third, Object fourth) {
        return run(first, second, third, fourth);
    }
}
