/*
 * Base for Robolectric tests that need TimetableServer. Each test starts a server first.
 * Afterwards the base stops Koin, closes and clears the IMZPDatabase singleton so the next test
 * opens a new database, and stops the server. inject reads from the global Koin.
 */
package app.dbcheck.search

import de.branera.android.dbcheck.data.IMZPDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import timetable.TimetableServer

/**
 * Runs against the timetable server stand-in with the Koin the application started.
 */
@RunWith(RobolectricTestRunner::class)
abstract class TimetableServerTest {
    private lateinit var server: TimetableServer

    @Before
    fun startServer() {
        server = TimetableServer.start()
    }

    @After
    fun stopServerAndModules() {
        stopKoin()
        IMZPDatabase.INSTANCE?.close()
        IMZPDatabase.INSTANCE = null
        server.stop()
    }

    inline fun <reified T : Any> inject(): T = KoinJavaComponent.get(T::class.java)
}
