package composables;

// Stand-in for Compose's ComposableLambdaImpl under another name: the same stand-in as a0.a_2.
public class ComposableBlock extends lambdaruntime.ComposableLambda implements core.AnyFunction {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
