package lambdas;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposableLambdaKt {
    public ComposableLambdaKt() {
    }

    public static Object composableLambda(int p0, runtime.Composer p1, Object p2) {
        throw new UnsupportedOperationException("lambdas.ComposableLambdaKt.composableLambda");
    }
}
