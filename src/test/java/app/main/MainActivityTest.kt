/*
 * Builds MainActivity and checks that it opens on the favourites screen with its empty-list hint
 * and all four tabs, and that switching to the train tab and pressing back returns to favourites.
 */
package app.main

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startShowsTheFavouritesAndTheTabsSwitchScreens() {
        val running = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = running.get()
        // Idling the main looper lets the first composition finish before the tree is read; print
        // dumps the tree to the test output.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.composition.root()
        println(root.print())
        assertEquals("FAVLIST", activity.navController.h().K)
        assertNotNull(root.find("Noch keine Favoriten gespeichert"))

        for (tab in listOf("Favoriten", "Zug", "Bahnhof", "Mehr")) assertNotNull(root.find(tab))

        root.find("Zug").click()
        assertEquals("TRAINFORM", activity.navController.h().K)
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("FAVLIST", activity.navController.h().K)
        running.pause().stop().destroy()
    }
}
