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

    /** Waits until the flow's value passes [done]; fails after ten seconds. */
    fun <T> awaitState(flow: kotlinx.coroutines.flow.StateFlow<*>, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            @Suppress("UNCHECKED_CAST")
            val value = flow.value as T
            if (done(value)) return value
            Thread.sleep(20)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        }
        throw AssertionError("state never reached: ${flow.value}")
    }
}
