/*
 * Creates favourites through the train and station forms, then checks the list order and opening,
 * editing and deleting an entry, both on screen and in TrainSearchDao. await idles the main looper
 * and returns the composition root once a condition holds, printing the tree on timeout. saveTrain
 * fills the train form and waits for a given stop on the result. select drags a card open by
 * calling its onValueChange with 1. After each test, this class's After hook destroys the activity
 * and deletes all train and station favourites before the base class stops Koin.
 */
package app.favorites

import android.os.Looper
import app.dbcheck.search.TimetableServerTest
import app.main.MainActivity
import de.branera.android.dbcheck.model.TrainSearch
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import runtime.UiNode

class FavoritesJobTest : TimetableServerTest() {
    /**
     * The controller is built with the instance, but the activity is created by setup inside the
     * test, after the base class has started the server.
     */
    private val running = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun closeAndRemoveFavourites() {
        running.pause().stop().destroy()
        val dao = inject<app.dbcheck.search.TrainSearchDao>()
        for (search in dao.getAll()) dao.delete(search as TrainSearch)
        val stations = inject<app.dbcheck.search.StationSearchDao>()
        for (search in stations.getAll()) stations.delete(search as de.branera.android.dbcheck.model.StationSearch)
    }

    /**
     * The default condition returns the root after a single idle.
     */
    private fun MainActivity.await(done: (UiNode) -> Boolean = { true }): UiNode {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val root = composition.root()
            if (done(root)) return root
            if (System.currentTimeMillis() > end) throw AssertionError("never reached:\n" + root.print())
            Thread.sleep(20)
        }
    }

    /** Fills the train form (type, number, favourite name) and sends it. */
    private fun MainActivity.saveTrain(type: String, number: String, name: String, stop: String, toggleFavourite: Boolean) {
        await().findAll("Button")[0].click()
        // Picks the train type from the opened list by its exact text.
        await().findAll("material.TextKt.Text").first { it.text == type }.click()
        await().findAll("TextField")[0].type(number)
        if (toggleFavourite) await().find("Als Favorit speichern")!!.click()
        await().findAll("material.TextFieldComposables.textField")[0].type(name)
        await().find("Anzeigen")!!.click()
        await { it.find(stop) != null }
    }

    private fun MainActivity.cards() = await().findAll("DraggableCard").map { it.texts().first() }

    /** Drags the entry's card open, which selects it and shows its actions. */
    private fun MainActivity.select(name: String) {
        runtime.Lambdas.call(await().find(name)!!.parent.onValueChange, 1)
    }

    @Test
    fun favouritesAreSavedListedOpenedEditedAndDeleted() {
        val activity = running.setup().get()
        val dao = inject<app.dbcheck.search.TrainSearchDao>()
        // Reads the DAO directly, so stored rows are checked separately from the screen.
        val saved = { (dao.getAll() as List<*>).map { it as TrainSearch } }
        activity.await().find("Zug")!!.click()
        activity.saveTrain("ICE", "577", "Work", "Hannover Hbf", true)
        // Going back from the first result returns to the form for the second train.
        activity.onBackPressed()
        activity.saveTrain("IC/EC", "2013", "Home", "Hamburg Hbf", false)
        activity.await().find("Bahnhof")!!.click()
        activity.await().findAll("SearchableDropdown")[0].findAll("TextField")[0].type("Hann")
        activity.await { it.find("Hannover Hbf") != null }.find("Hannover Hbf")!!.click()
        activity.await().find("Als Favorit speichern")!!.click()
        activity.await().findAll("material.TextFieldComposables.textField")[0].type("Board")
        activity.await().find("Anzeigen")!!.click()
        activity.await { activity.navController.h().K.startsWith("STATIONRESULT") }
        activity.await().find("Favoriten")!!.click()
        activity.await { it.find("Work") != null && it.find("Home") != null && it.find("Board") != null }
        assertEquals(listOf("Board", "Home", "Work"), activity.cards())

        activity.await().find("Work")!!.click()
        activity.await { it.find("Hannover Hbf") != null }
        // Tapping a train favourite opens the train result route.
        assertEquals("TRAINRESULT?item={train}", activity.navController.h().K)
        activity.onBackPressed()

        // Selecting the card reveals its edit and delete actions.
        activity.select("Work")
        activity.await().find("edit action")!!.click()
        var root = activity.await()
        assertEquals("TRAINFORM?item={train}", activity.navController.h().K)
        // The edit form is prefilled with the saved number and name.
        assertEquals("577", root.findAll("TextField")[0].text)
        assertEquals("Work", root.findAll("material.TextFieldComposables.textField")[0].text)
        root.findAll("Button")[0].click()
        activity.await().findAll("material.TextKt.Text").first { it.text == "RE/RB" }.click()
        activity.await().findAll("TextField")[0].type("4411")
        activity.await().findAll("material.TextFieldComposables.textField")[0].type("Office")
        activity.await().find("Speichern")!!.click()
        // Waits on the DAO first, so the save has reached storage before the list is read.
        waitFor { saved().any { it.name == "Office" } }
        activity.await { it.find("Office") != null }
        assertEquals(listOf("Board", "Home", "Office"), activity.cards())
        // The edit replaced number 577 with 4411 on the same entry, now named Office, and left no
        // Work row.
        assertEquals("4411", saved().single { it.name == "Office" }.number)

        activity.select("Home")
        activity.await().find("delete action")!!.click()
        activity.await { it.find("Home") == null }
        assertEquals(listOf("Board", "Office"), activity.cards())
        // Deleting Home leaves Office as the only train favourite; Board stays on screen as a
        // station favourite.
        assertEquals(listOf("Office"), saved().map { it.name })
    }

    /**
     * Unlike await, this checks before it idles and fails with a short message instead of printing
     * the tree.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("never reached")
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }
}
