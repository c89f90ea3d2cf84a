package lambdas;

// Stand-in for Compose's ComposableLambdaKt under another name (see a0.b_2).
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableContent composableLambda(int key, runtime.Composer composer, Object block) {
        return new ComposableContent(key, block);
    }
}
