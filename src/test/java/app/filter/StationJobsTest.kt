package app.filter

import android.os.Looper
import app.main.MainActivity
import de.branera.android.dbcheck.data.IMZPDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import runtime.UiNode
import timetable.TimetableServer

@RunWith(RobolectricTestRunner::class)
class StationJobsTest {
    private lateinit var server: TimetableServer
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        server = TimetableServer.start()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        root().find("Bahnhof")!!.click()
        idle()
    }

    @After
    fun tearDown() {
        stopKoin()
        IMZPDatabase.INSTANCE?.close()
        IMZPDatabase.INSTANCE = null
        server.stop()
    }

    private fun root(): UiNode = activity.composition.root()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    private fun stationField() = root().findAll("SearchableDropdown")[0].findAll("TextField")[0]

    @Test
    fun stationFieldSuggestsFromThreeLetters() {
        assertEquals("STATIONFORM", activity.navController.h().K)
        stationField().type("Ham")
        waitFor { root().find("Hamburg Hbf") != null }
        assertEquals(listOf("Hamburg Hbf"), root().findAll("DropdownItem").map { it.text })
        stationField().type("Ha")
        waitFor { root().findAll("DropdownItem").isEmpty() }
        assertNull(root().find("Hamburg Hbf"))
    }

    @Test
    fun boardListsDeparturesAndArrivals() {
        stationField().type("Hann")
        waitFor { root().find("Hannover Hbf") != null }
        root().find("Hannover Hbf")!!.click()
        // DEV: set the time through the form's view model until the time sheet works
        val vm = (root().find("Anzeigen")!!.clickHandler() as B.l_2).capture as StationFormViewModel
        StationFormCallback(vm, 3).invoke(de.branera.android.dbcheck.model.SearchTime(de.branera.android.dbcheck.model.SearchTimeType.EXACT, de.branera.android.dbcheck.model.Time(7, 0), null))
        idle()
        root().find("Anzeigen")!!.click()
        waitFor { activity.navController.h().K!!.startsWith("STATIONRESULT") }
        println(activity.navController.h().K)
        waitFor { root().findContaining("ICE 577") != null }
        root().findAll("TopBar")[0].findAll("IconButton")[0].click()
        root().find("Verkehrsmittel")!!.click()
        println(root().print())
    }
}
