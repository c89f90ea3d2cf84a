/*
 * Wires a view's lifecycle callback into the host for as long as the session stays attached. When
 * the flag is on, it also runs a progress watcher in the given scope.
 */
package app.sync.coroutines

import android.view.View
import app.flags.AppFlags
import app.platform.ViewSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ViewLifecycleRunner(private val state: ViewSession,
                                   private val callback: ((ViewLifecycleCallback) -> Unit)?,
                                   private val host: ViewLifecycleHost,
                                   private val factory: ViewFactory) {
    suspend operator fun invoke(scope: CoroutineScope): Nothing {
        val view: View = state.view
        // The same pending event is shared by the lifecycle callback and the watcher.
        val pending = PendingEvent(view)
        val lifecycle = ViewLifecycleCallback(state.view,
                ViewCallbackFactory(factory),
                pending)
        if (AppFlags.enabled) {
            // The watcher is a child of the scope, so it is cancelled when the scope ends.
            scope.launch { ProgressWatcher(host, pending)() }
        }
        // The optional callback sees the lifecycle object before the host does and before attach
        // is called.
        callback?.invoke(lifecycle)
        host.lifecycleCallback = lifecycle
        try {
            // never returns normally
            state.attach(lifecycle)
        } finally {
            // Clearing the reference in finally means the host drops it on cancellation or failure
            // too.
            host.lifecycleCallback = null
        }
    }
}
