package lambdas;

// Stand-in for Compose's ComposableLambdaKt under a readable name.
public class ComposableLambdaKt {
    public ComposableLambdaKt() {
    }

    /** rememberComposableLambda */
    public static ComposableLambda composableLambda(int p0, runtime.Composer p1, Object p2) {
        return new ComposableLambda(p0, p2, true);
    }
}
