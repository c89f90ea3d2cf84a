package lambdas;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposableLambda {
    public ComposableLambda() {
    }

    public ComposableLambda(int p0, Object p1, boolean p2) {
    }
}
