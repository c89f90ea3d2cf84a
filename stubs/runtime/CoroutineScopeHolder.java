package runtime;

// Stand-in for a Compose/AndroidX library internal under its shrunk name: only the members the code calls.
public class CoroutineScopeHolder {
    public CoroutineScopeHolder() {
    }

    public CoroutineScopeHolder(coroutinescope.ContextScope p0) {
        coroutineScope = p0;
    }

    public coroutines.CoroutineScope coroutineScope;
}
