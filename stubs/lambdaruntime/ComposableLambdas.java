package lambdaruntime;

// Stand-in for Compose's ComposableLambdaKt under another name.
public class ComposableLambdas {
    public ComposableLambdas() {
    }

    /** rememberComposableLambda */
    public static ComposableLambda composableLambda(int p0, runtime.Composer p1, Object p2) {
        return new ComposableLambda(p0, p2, true);
    }
}
