/*
 * Writes an old database file with one station and two trains before each test, then opens the
 * takeover screen through Mehr and Alte Favoriten übernehmen. One test confirms every entry found
 * on the server and checks the favourites, the deleted file and the withdrawn offer. The other
 * postpones the question and checks the stored reminder time. The activities, the
 * MigrationDatabase singleton and the server are cleaned up after each test.
 */
package app.migration.ui

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.dbcheck.search.PreferenceKey
import app.dbcheck.search.PreferencesStore
import app.main.MainActivity
import de.branera.android.dbcheck.migration.MigrationDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import timetable.TimetableServer
import java.time.ZonedDateTime

@RunWith(RobolectricTestRunner::class)
class MigrationScreenTest {
    private lateinit var server: TimetableServer
    /**
     * Resolved once per test instance; the same path is checked again for deletion or survival at
     * the end of each test.
     */
    private val file = RuntimeEnvironment.getApplication().getDatabasePath("imzp-db")

    @Before
    fun oldDatabaseAndServer() {
        assertFalse(file.exists()) // the app's start opens no old database, so none is offered on a fresh install
        file.parentFile!!.mkdirs()
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE IF NOT EXISTS 'STATION_BASE' ('_id' INTEGER PRIMARY KEY ,'STATION_NAME' TEXT NOT NULL ,'MEANS_OF_TRANSPORT_KEY' TEXT NOT NULL ,'USE_ACTUAL_TIME' INTEGER,'TIME' TEXT,'ARRIVAL' INTEGER,'LINE' TEXT,'NAME' TEXT,'FAVORIT' INTEGER,'CHECKED_STATION' INTEGER)")
            db.execSQL("CREATE TABLE IF NOT EXISTS 'TRAIN_BASE' ('_id' INTEGER PRIMARY KEY ,'TYPE' INTEGER NOT NULL ,'NUMBER' TEXT NOT NULL ,'NAME' TEXT,'FAVORIT' INTEGER,'OVER_NIGHT' INTEGER)")
            db.execSQL("INSERT INTO STATION_BASE VALUES (4, 'Hamburg Hbf#8002549', '1110000000000000', 0, '8:15', 0, NULL, 'Home', 1, 0)")
            db.execSQL("INSERT INTO TRAIN_BASE VALUES (7, 1, '577', 'Work', 1, 0)")
            db.execSQL("INSERT INTO TRAIN_BASE VALUES (8, 1, '999', 'Gone', 1, 0)")
            // The file is marked with SQLite user version 1 before it is closed.
            db.version = 1
        }
        server = TimetableServer.start()
    }

    /**
     * Every controller that start() builds is kept here, so the After step can destroy each one.
     */
    private val running = mutableListOf<org.robolectric.android.controller.ActivityController<MainActivity>>()

    @After
    fun closeOldDatabase() {
        running.forEach { it.pause().stop().destroy() }
        // Clearing the singleton lets the next test open the database for its own newly written
        // file.
        MigrationDatabase.INSTANCE = null
        server.stop()
    }

    private fun start(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { running += it }.get()
        idle()
        activity.composition.root().find("Mehr")!!.click(); idle()
        activity.composition.root().find("Alte Favoriten übernehmen")!!.click(); idle()
        return activity
    }

    /**
     * No condition is checked here: 40 rounds of idling with 25 ms sleeps, about one second in
     * all, give background lookups time to post their results.
     */
    private fun idle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) }

    @Test
    fun oldEntriesAreLookedUpAndTakenOverIntoTheFavourites() {
        val activity = start()
        val root = { activity.composition.root() }
        assertEquals("MIGRATION", activity.navController.h().K)
        // Finds the first Row holding the name. Its Checked or Warning icon tells whether the
        // entry was found; Gone, train 999, was not.
        val row = { name: String -> root().findAll("Row").first { it.find(name) != null } }
        assertNotNull(row("Home").find("Checked"))
        assertNotNull(row("Work").find("Checked"))
        assertNotNull(row("Gone").find("Warning"))
        assertEquals(listOf("Favoriten übernehmen?", "In der alten Version gespeicherte Züge und Bahnhöfe wurden gefunden."), root().findAll("LazyColumn")[0].texts().take(2))
        // Clicking a row opens its sheet, whose texts are returned: a station offers its matches
        // to pick from, and a train offers to take it over or discard it.
        val sheet = { name: String -> row(name).click(); idle(); root().findAll("Sheet")[0].texts() }
        assertEquals(listOf("Treffer für Hamburg Hbf", "Hamburg Hbf"), sheet("Home"))
        root().find("Hamburg Hbf")!!.click(); idle()
        assertEquals(listOf("Gefunden: ICE 577", "Übernehmen", "Verwerfen"), sheet("Work"))
        root().find("Übernehmen")!!.click(); idle()
        // Two clicks on Übernehmen lead to the report that one entry, Gone, is left out; its OK
        // returns to the favourites.
        root().find("Übernehmen")!!.click(); idle()
        assertNotNull(root().find("1 Einträge wurden nicht gefunden und werden nicht übernommen."))
        root().find("OK")!!.click(); idle()
        assertEquals("FAVLIST", activity.navController.h().K)
        assertNotNull(root().find("Home"))
        assertNotNull(root().find("Work"))
        assertNull(root().find("Gone"))
        assertFalse(file.exists())
        root().find("Mehr")!!.click(); idle()
        assertNull(root().find("Alte Favoriten übernehmen"))
    }

    @Test
    fun askLaterHidesTheOfferForAWeek() {
        val activity = start()
        val root = { activity.composition.root() }
        root().find("Abbrechen")!!.click(); idle()
        root().find("Später fragen")!!.click(); idle()
        val askAgain = PreferencesStore(RuntimeEnvironment.getApplication()).getDateTimePreference(PreferenceKey.MIGRATION_ASK_LATER, null)!!
        // The stored time must lie between six and eight days ahead: a week, with slack for the
        // time the test itself takes.
        assertTrue(askAgain.isAfter(ZonedDateTime.now().plusDays(6)) && askAgain.isBefore(ZonedDateTime.now().plusDays(8)))
        assertTrue(file.exists())
        root().find("Mehr")!!.click(); idle()
        assertNull(root().find("Alte Favoriten übernehmen"))
    }
}
