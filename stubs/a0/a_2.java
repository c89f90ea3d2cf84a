package a0;

// Stand-in for Compose's ComposableLambdaImpl under its shrunk name: calls the wrapped lambda inside its own group.
public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        runtime.Composer composer = null;
        for (Object arg : args) if (arg instanceof runtime.Composer) composer = (runtime.Composer) arg;
        if (composer == null) return runtime.Lambdas.call(block, args);
        // A plain group, where Compose uses a restart group so the lambda can recompose alone.
        composer.startGroup(key);
        try {
            return runtime.Lambdas.call(block, args);
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(a, b, c, d);
    }
}
