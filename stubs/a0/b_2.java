package a0;

// Stand-in for Compose's ComposableLambdaKt under its shrunk name.
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda */
    public static a_2 b(int key, S.r_2 composer, Object block) {
        return new a_2(key, block, true);
    }

    /** composableLambda(composer, key, tracked, block) with the key first */
    public static a_2 c(int key, S.r_2 composer, Object block) {
        return new a_2(key, block, true);
    }
}
