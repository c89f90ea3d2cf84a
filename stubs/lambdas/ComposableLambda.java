package lambdas;

// Stand-in for Compose's ComposableLambdaImpl under a readable name: an a0.a_2.
public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int p0, Object p1, boolean p2) {
        super(p0, p1, p2);
    }
}
