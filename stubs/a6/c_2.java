package a6;

import kotlin.coroutines.CoroutineContext;

// Stand-in for Kotlin's coroutine created from a suspend lambda (with a context) under its shrunk name; not used by the app.
public class c_2 implements Z5.d_2<Object> {
    private final CoroutineContext context;

    public c_2(Z5.d_2 completion, CoroutineContext context, kotlin.jvm.functions.Function2 block, java.lang.Object receiver) {
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("a6.c_2.resumeWith");
    }
}
