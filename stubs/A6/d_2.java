package A6;

import kotlinx.coroutines.CoroutineDispatcher;

// Stands in for kotlinx.coroutines' DefaultScheduler under its shrunk name, handing on to the real default dispatcher.
public final class d_2 extends t6.y_2 {
    public d_2(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
