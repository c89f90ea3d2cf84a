// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a ContinuationImpl that Java may also type as a function): create is a(continuation, value), invokeSuspend is s.
package b6;

import kotlin.coroutines.Continuation;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z5.d_2<Object> {
    private final int arity;

    public i(int arity, Z5.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** Subclasses give create under either continuation type; each form hands on to the other. */
    public Z5.d_2 a(Z5.d_2 continuation, Object value) {
        return Z5.d_2.of(a((Continuation) continuation, value));
    }

    public Continuation a(Continuation continuation, Object value) {
        return a(Z5.d_2.of(continuation), value);
    }

    public abstract Object s(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(Z5.d_2.of(completion), value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(Z5.d_2.of(completion), null);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
