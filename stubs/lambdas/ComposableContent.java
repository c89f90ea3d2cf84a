package lambdas;

// Stand-in for Compose's ComposableLambda under another name (see a0.a_2).
public class ComposableContent extends a0.a_2 {
    public ComposableContent(int key, Object block) {
        super(key, block, true);
    }
}
