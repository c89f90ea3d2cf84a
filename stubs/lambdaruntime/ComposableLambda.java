package lambdaruntime;

// Stand-in for Compose's ComposableLambdaImpl under another name: composables.ComposableBlock is one.
public class ComposableLambda extends a0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
