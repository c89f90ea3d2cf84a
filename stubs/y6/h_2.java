package y6;

import kotlin.coroutines.CoroutineContext;

// Stand-in for kotlinx.coroutines' DispatchedContinuation under its shrunk name: resumes the continuation through the dispatcher.
public class h_2 implements Z5.d_2<Object> {
    private final t6.y_2 dispatcher;
    private final b6.c_2 continuation;

    public h_2(t6.y_2 dispatcher, b6.c_2 continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatcher.dispatch(getContext(), () -> continuation.resumeWith(result));
    }
}
