// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its shrunk name: hands each task on to a real dispatcher.
package t6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class y_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public y_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
