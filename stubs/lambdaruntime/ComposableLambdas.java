package lambdaruntime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposableLambdas {
    public ComposableLambdas() {
    }

    public static Object composableLambda(int p0, runtime.Composer p1, filter.TimeSelectorContent p2) {
        throw new UnsupportedOperationException("lambdaruntime.ComposableLambdas.composableLambda");
    }
}
