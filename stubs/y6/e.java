package y6;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' ContextScope under its shrunk name.
public class e implements t6.C_2 {
    private final CoroutineContext context;

    public e(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
