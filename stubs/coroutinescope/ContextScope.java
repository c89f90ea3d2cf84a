package coroutinescope;

// Stand-in for kotlinx.coroutines' ContextScope under another name: the same type as y6.e.
public class ContextScope extends y6.e implements coroutines.CoroutineScope {
    public ContextScope() {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
