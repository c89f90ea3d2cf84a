// Stand-in for androidx.lifecycle.ViewModel: holds the view model's coroutine scope, cancelled on clear.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    /** The main thread, as viewModelScope runs on Android; delays wait in real time. */
    private static final kotlinx.coroutines.CoroutineDispatcher MAIN = kotlinx.coroutines.ExecutorsKt.from(
            command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command));

    private CoroutineScope scope;

    public synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MAIN));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
