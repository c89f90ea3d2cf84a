// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name: create takes (completion, value).
package suspend;

import continuation.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        return Continuation.of(a(completion, value));
    }

    /** The create form some callers write: (completion, value) with Kotlin's continuation type. */
    public kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) create(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
