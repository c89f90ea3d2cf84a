package app.dbcheck.search

import android.app.Application
import app.di.AppModules
import de.branera.android.dbcheck.data.IMZPDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timetable.TimetableServer

/**
 * Runs against the timetable server stand-in with the app's Koin modules.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class TimetableServerTest {
    private lateinit var server: TimetableServer

    @Before
    fun startServerAndModules() {
        server = TimetableServer.start()
        val context = RuntimeEnvironment.getApplication()
        startKoin {
            modules(module { single<android.content.Context> { context } }, AppModules.appModule, AppModules.serviceModule,
                AppModules.repositoryModule, AppModules.viewModelModule)
        }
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
        }
        throw AssertionError("state never reached: ${flow.value}")
    }
}
