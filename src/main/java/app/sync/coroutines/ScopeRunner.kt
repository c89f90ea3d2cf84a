/*
 * Hands the factory and setup to SessionStarter, which by its Nothing type never returns normally.
 */
package app.sync.coroutines

import app.platform.SessionStarter

internal class ScopeRunner(private val factory: ViewFactory, private val setup: ViewSetup) {
    suspend operator fun invoke(): Nothing {
        SessionStarter.startSession(factory, setup)
    }
}
