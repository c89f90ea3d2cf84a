package y6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

// Stands in for kotlinx.coroutines' MainDispatcherLoader under its shrunk name: a is the main dispatcher.
public final class n_2 {
    private n_2() {
    }

    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
