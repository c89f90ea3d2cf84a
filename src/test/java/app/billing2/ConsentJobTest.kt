/*
 * Drives the main activity through the More menu to the privacy settings screen, where the
 * undecided notice shows. Changing the privacy options must return to MORE, start MobileAds and
 * enable ads in PurchaseManager. After that, reopening the screen must drop the notice. tearDown
 * destroys the activity and stops Koin.
 */
package app.billing2

import android.os.Looper
import app.main.MainActivity
import com.google.android.gms.ads.MobileAds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsentJobTest {
    /**
     * The controller is built with the instance but the activity is only created by setup inside
     * the test, after the Before hook has cleared the ads flag.
     */
    private val running = Robolectric.buildActivity(MainActivity::class.java)

    /** MobileAds' flag is process-wide: an earlier test may have set it. */
    @Before
    fun adsNotStarted() = MobileAds::class.java.getDeclaredField("initialized").run { isAccessible = true; setBoolean(null, false) }

    @After
    fun tearDown() {
        running.pause().stop().destroy()
        stopKoin()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun theConsentButtonOpensThePrivacyOptionsAndTheStateUpdates() {
        val activity = running.setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // A lambda, so each lookup reads the current composition tree rather than one taken before
        // the clicks.
        val root = { activity.composition.root() }
        val notice = "Du hast noch nicht entschieden, ob personalisierte Werbung gezeigt werden darf."
        root().find("Mehr")!!.click()
        root().find("Datenschutzeinstellungen")!!.click()
        assertEquals("MONETARIZATION", activity.navController.h().K)
        assertNotNull(root().find(notice))

        // Clicking the row around the label opens the form; the wait then relies on its dismissal
        // navigating back to MORE.
        root().find("Datenschutzeinstellungen ändern")!!.parent.click()
        waitFor("form dismissed") { activity.navController.h().K == "MORE" }
        waitFor("ads started") { MobileAds.isInitialized() }
        assertTrue(get<app.billing.PurchaseManager>(app.billing.PurchaseManager::class.java).adsEnabled)

        // On the second visit the screen shows the decided state: the notice is gone and the
        // ads-and-privacy section appears.
        root().find("Datenschutzeinstellungen")!!.click()
        assertEquals("MONETARIZATION", activity.navController.h().K)
        assertNull(root().find(notice))
        assertNotNull(root().find("Werbung und Datenschutz"))
    }
}
