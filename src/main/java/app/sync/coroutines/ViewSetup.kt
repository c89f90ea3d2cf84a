/*
 * Gives the lifecycle runner its own coroutine scope for the lifetime of a view session.
 */
package app.sync.coroutines

import app.platform.ViewSession
import kotlinx.coroutines.coroutineScope

internal class ViewSetup(private val callback: ((ViewLifecycleCallback) -> Unit)?,
                         private val host: ViewLifecycleHost,
                         private val factory: ViewFactory) {
    suspend operator fun invoke(session: ViewSession): Nothing {
        // Because the runner never returns normally, this scope ends only by an exception, which
        // also cancels any watcher launched in it.
        coroutineScope {
            ViewLifecycleRunner(session, callback, host, factory)(this)
        }
    }
}
