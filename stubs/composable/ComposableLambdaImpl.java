package composable;

// Stand-in for Compose's ComposableLambdaImpl under its library name: the same as a0.a_2: only the members the code calls.
public class ComposableLambdaImpl extends a0.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
