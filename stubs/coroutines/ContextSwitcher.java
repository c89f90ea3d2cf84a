// Stand-in for kotlinx.coroutines' launch with defaults under another name (see t6.D_2.s).
package coroutines;

public final class ContextSwitcher {
    private ContextSwitcher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return t6.D_2.s(scope, context, start, block, mask);
    }
}
