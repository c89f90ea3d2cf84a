package app.core;

// Stands in for Kotlin's SynchronizedLazyImpl: holder stays Uninitialized.INSTANCE until getValue() first runs the initializer.
import app.functions.NullaryFunction;

public final class LazyRef {

    public volatile Object holder = Uninitialized.INSTANCE;

    private NullaryFunction initializer;

    public LazyRef(NullaryFunction initializer) {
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
