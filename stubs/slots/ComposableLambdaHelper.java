package slots;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class ComposableLambdaHelper {
    public ComposableLambdaHelper() {
    }

    /** rememberComposableLambda: a composable lambda with this key and body. */
    public static a0.a_2 rememberSlot(int key, app.compose.runtime.Composer composer, Object block) {
        return a0.b_2.b(key, composer, block);
    }
}
