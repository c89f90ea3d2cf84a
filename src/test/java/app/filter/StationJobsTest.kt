/*
 * Drives the station search in the running MainActivity against the TimetableServer started for
 * each test. setUp opens the Bahnhof tab, and each test works on the composed UiNode tree: it
 * types, clicks and then idles the main looper, directly or through waitFor, before it reads the
 * result. openBoard leaves a Hannover Hbf board with two trains, and the tests build on it to
 * page, refresh, filter and open a journey. tearDown clears the shared static state so the next
 * test starts fresh.
 */
package app.filter

import android.os.Looper
import app.main.MainActivity
import de.branera.android.dbcheck.data.IMZPDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
    private lateinit var running: org.robolectric.android.controller.ActivityController<MainActivity>

    @Before
    fun setUp() {
        server = TimetableServer.start()
        running = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = running.get()
        idle()
        // idle() lets the started activity compose before its tree is searched; without it find
        // can come back null.
        root().find("Bahnhof")!!.click()
        idle()
    }

    @After
    fun tearDown() {
        // Koin, the database singleton and the server all outlive a single test, so each is shut
        // down and the database reference cleared for the next test's activity.
        running.pause().stop().destroy()
        stopKoin()
        IMZPDatabase.INSTANCE?.close()
        IMZPDatabase.INSTANCE = null
        server.stop()
    }

    private fun root(): UiNode = activity.composition.root()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls for up to ten seconds, idling the looper and sleeping 20 ms between checks; on timeout
     * it returns quietly, so the assertion that follows reports the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    /** the hours dialog composes in a window of its own */
    private fun dialog(): UiNode = runtime.Composition.current().root()

    private fun stationField() = root().findAll("SearchableDropdown")[0].findAll("TextField")[0]

    @Test
    fun stationFieldSuggestsFromThreeLetters() {
        assertEquals("STATIONFORM", activity.navController.h().K)
        // Three letters bring the suggestion list; cutting back to two letters empties it again.
        stationField().type("Ham")
        waitFor { root().find("Hamburg Hbf") != null }
        assertEquals(listOf("Hamburg Hbf"), root().findAll("DropdownItem").map { it.text })
        stationField().type("Ha")
        waitFor { root().findAll("DropdownItem").isEmpty() }
        assertNull(root().find("Hamburg Hbf"))
    }

    /** Hannover Hbf tomorrow from 09:10, means of transport without buses: the board. */
    private fun openBoard() {
        // The day goes from Heute to Morgen, and the time chip passes through the hours dialog,
        // set to 2, before Uhrzeit sets 09:10 exactly.
        stationField().type("Hann")
        waitFor { root().find("Hannover Hbf") != null }
        root().find("Hannover Hbf")!!.click()
        root().find("Heute")!!.click()
        root().find("Morgen")!!.click()
        root().find("Jetzt")!!.click()
        root().find("In [x] Stunden")!!.click()
        dialog().findAll("TextField")[0].type("2")
        dialog().find("OK")!!.click()
        // Idling after the dialog's OK composes the chip's new label In 2 Stunden before it is
        // clicked.
        idle()
        root().find("In 2 Stunden")!!.click()
        root().find("Uhrzeit")!!.click()
        root().findAll("TimePicker")[0].type("09:10")
        root().find("OK")!!.click()
        root().find("Mehr")!!.click()
        root().find("Bus")!!.click()
        root().find("Anzeigen")!!.click()
        waitFor { trains() == listOf("ICE 577", "IC 2013") && loaded() }
    }

    private fun loadEarlier() {
        root().find("Früher")!!.click()
        waitFor { trains().size == 3 && loaded() }
    }

    /** no page is loading */
    private fun loaded() = root().findAll("Progress").isEmpty() && root().findAll("RefreshIndicator").isEmpty()

    /**
     * Non-breaking spaces become plain ones, so the board's text, which has a non-breaking space
     * before (+12), matches an expectation written with ordinary spaces.
     */
    private fun shows(text: String) = root().texts().any { it.replace('\u00a0', ' ') == text }

    /**
     * Names are taken from all texts in tree order, which is board order; distinct keeps each name
     * once even where it appears in more than one text.
     */
    private fun trains() = root().all().mapNotNull { it.text }.filter { it.matches(Regex("(ICE|IC|RE) \\d+")) }.distinct()

    @Test
    fun boardListsDeparturesAndArrivals() {
        openBoard()
        assertEquals("STATIONRESULT?item={station}", activity.navController.h().K)
        assertNotNull(root().findContaining("Morgen, 09:10"))
        // from 09:10: ICE 577 arrives and leaves on a changed platform, IC 2013 arrives
        waitFor { trains() == listOf("ICE 577", "IC 2013") && loaded() }
        assertEquals(listOf("ICE 577", "IC 2013"), trains())
        // The delays are expected time minus planned time: for example, 09:27 − 09:15 gives +12
        // and 10:53 − 10:50 gives +3.
        assertTrue(shows("4 ➡ 9"))
        assertTrue(shows("an 09:15 09:27 (+12)"))
        assertTrue(shows("ab 09:18 09:28 (+10)"))
        assertTrue(shows("an 10:50 10:53 (+3)"))
        assertTrue(shows("von: Hamburg Hbf"))

        loadEarlier()
        waitFor { trains() == listOf("RE 4411", "ICE 577", "IC 2013") && loaded() }
        assertEquals(listOf("RE 4411", "ICE 577", "IC 2013"), trains())

        // scrolled to its end the board loads the next hour (nothing new there) and keeps its entries
        val list = root().findAll("LazyColumn")[0]
        (list.data as androidx.compose.foundation.lazy.LazyListState).scrollToItem(list.children.size - 1)
        // Scrolling to the last item makes the board fetch the next hour, and exactly one Progress
        // row appears while that page loads.
        waitFor { root().findAll("Progress").isNotEmpty() }
        assertEquals(1, root().findAll("Progress").size)
        waitFor { root().findAll("Progress").isEmpty() }
        waitFor { trains() == listOf("RE 4411", "ICE 577", "IC 2013") && loaded() }
        assertEquals(listOf("RE 4411", "ICE 577", "IC 2013"), trains())
        (root().findAll("LazyColumn")[0].data as androidx.compose.foundation.lazy.LazyListState).scrollToItem(0)

        // pulled, it reloads every page it holds
        runtime.Lambdas.call(root().findAll("PullToRefreshBox")[0].data)
        waitFor { root().findAll("RefreshIndicator").isNotEmpty() }
        assertEquals(1, root().findAll("RefreshIndicator").size)
        waitFor { root().findAll("RefreshIndicator").isEmpty() }
        waitFor { trains() == listOf("RE 4411", "ICE 577", "IC 2013") && loaded() }
        assertEquals(listOf("RE 4411", "ICE 577", "IC 2013"), trains())

        // back on the form, its pickers show the board's day and time
        activity.onBackPressed()
        idle()
        assertEquals(listOf("Morgen", "09:10"), root().findAll("screens.SearchScreenComposables.SearchField").map { it.text })
    }

    private fun tap(text: String) {
        root().find(text)!!.click()
        waitFor { loaded() }
    }

    @Test
    fun eachFilterNarrowsTheBoard() {
        openBoard()
        loadEarlier()
        // the form's means of transport (all but buses) show as an active filter in the filter row
        assertEquals(true, root().find("Verkehrsmittel")!!.parent!!.checked)
        // a two-option filter is a chip that steps through its options
        tap("Ankunft / Abfahrt")
        // One tap moves the chip to Ankunft, which drops RE 4411 from the three trains.
        assertEquals(true, root().find("Ankunft")!!.parent!!.checked)
        waitFor { trains() == listOf("ICE 577", "IC 2013") && loaded() }
        assertEquals(listOf("ICE 577", "IC 2013"), trains())
        tap("Gleis")
        tap("Gleiswechsel")
        // Gleis opens the platform choices, and Gleiswechsel keeps only trains with a changed
        // platform; here that is ICE 577.
        waitFor { trains() == listOf("ICE 577") && loaded() }
        assertEquals(listOf("ICE 577"), trains())
        // hiding the filter row clears every filter
        root().findAll("TopBar")[0].findAll("IconButton")[0].click()
        idle()
        assertNull(root().find("Verkehrsmittel"))
        root().findAll("TopBar")[0].findAll("IconButton")[0].click()
        idle()
        for (filter in listOf("Ankunft / Abfahrt", "Verkehrsmittel", "Gleis")) assertEquals(false, root().find(filter)!!.parent!!.checked)
    }

    @Test
    fun boardEntryOpensItsJourney() {
        openBoard()
        tap("ICE 577")
        waitFor { root().find("München Hbf") != null }
        assertEquals("TRAINRESULT?journeyId={journeyId}", activity.navController.h().K)
        val stops = root().findAll("ResultStop")
        assertEquals(listOf("Hamburg Hbf", "Hannover Hbf", "Frankfurt(Main)Hbf", "München Hbf"), stops.map { it.children[0].text })
        assertTrue(stops[1].texts().map { it.replace('\u00a0', ' ') }.contains("an 09:15 09:27 (+12)"))
        assertNotNull(stops[2].find("Halt entfällt"))

        // pulled, it loads the journey again
        runtime.Lambdas.call(root().findAll("PullToRefreshBox")[0].data)
        waitFor { root().findAll("RefreshIndicator").isNotEmpty() }
        assertEquals(1, root().findAll("RefreshIndicator").size)
        waitFor { root().findAll("RefreshIndicator").isEmpty() }
        assertEquals(4, root().findAll("ResultStop").size)
        // The first TextButton shows the journey's messages, with headings and texts in one flat
        // list.
        root().findAll("TextButton")[0].click()
        assertEquals(listOf("Wichtige Meldungen", "Reparatur an der Strecke", "Weitere Informationen", "Bordbistro geschlossen"), root().findAll("ResultList")[0].texts())
    }
}
