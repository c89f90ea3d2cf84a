// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: invokeSuspend is s.
package b6;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z5.d_2<Object> {

    public c_2(Z5.d_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    public Z5.d_2 F_3;
}
