package app.core;

// Stands in for Kotlin's SynchronizedLazyImpl: holder stays Uninitialized.INSTANCE until getValue() first runs the initializer.
import kotlin.jvm.functions.Function0;

public final class LazyRef {

    public volatile Object holder = Uninitialized.INSTANCE;

    private Function0<Object> initializer;

    public LazyRef(Function0<Object> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (holder == Uninitialized.INSTANCE) {
            holder = initializer.invoke();
            initializer = null;
        }
        return holder;
    }
}
