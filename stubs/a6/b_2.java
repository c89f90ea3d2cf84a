package a6;

import kotlin.coroutines.CoroutineContext;

// Stand-in for Kotlin's coroutine created from a suspend lambda (empty context) under its shrunk name; not used by the app.
public class b_2 implements Z5.d_2<Object> {
    private final Z5.d_2 completion;

    public b_2(Z5.d_2 completion, kotlin.jvm.functions.Function2 block, java.lang.Object receiver) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("a6.b_2.resumeWith");
    }
}
