/*
 * Runs the main activity against TimetableServer and PlayStore and follows a remove-ads purchase
 * from the More menu. It covers the banners between favourites, the purchase flow and its
 * acknowledgement, the favourites list and station board afterwards, restoration on restart, and a
 * plan change that holds after Koin is started afresh. start replaces any running activity and
 * waits for the favourites list. waitFor idles before each check and prints the UI tree on
 * timeout.
 */
package app.billing2

import android.os.Looper
import app.ads.BannerView
import app.dbcheck.search.TrainSearchDao
import app.filter.StationResultViewModel
import app.main.MainActivity
import billing.PlayStore
import de.branera.android.dbcheck.model.TrainSearch
import de.branera.android.dbcheck.model.TrainType
import dicontext.KoinHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import runtime.UiNode
import timetable.TimetableServer

@RunWith(RobolectricTestRunner::class)
class RemoveAdsJobTest {
    private lateinit var activity: MainActivity
    private var running: org.robolectric.android.controller.ActivityController<MainActivity>? = null
    /**
     * The server starts when the test instance is built and is stopped in tearDown.
     */
    private val server = TimetableServer.start()

    @After
    fun tearDown() {
        running?.pause()?.stop()?.destroy()
        val favourites = get<TrainSearchDao>(TrainSearchDao::class.java)
        // Favourites are deleted through the DAO before Koin stops, because the DAO is fetched
        // from Koin.
        for (search in favourites.getAll()) favourites.delete(search as TrainSearch)
        stopKoin()
        server.stop()
    }

    private fun root(): UiNode = activity.composition.root()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            // runCatching lets conditions use !! on nodes that have not appeared yet; a throw
            // counts as not yet met.
            if (runCatching(condition).getOrDefault(false)) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what in\n${root().print()}" }
            Thread.sleep(5)
        }
    }

    private fun start() {
        // Any earlier activity is destroyed first, so two activities never run at once.
        running?.pause()?.stop()?.destroy()
        running = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = running!!.get()
        waitFor("FAVLIST") { root().find("Fav 1") != null }
    }

    /**
     * Reads each banner's placeholder text, which names its size, for example AD 300 x 250.
     */
    private fun ads() = root().findAll("AndroidView").map { (it.data as BannerView).placeholder.text.toString() }

    private fun openRemoveAds() {
        root().find("Mehr")!!.click()
        root().find("Werbung entfernen")!!.click()
        assertEquals("REMOVEADS", activity.navController.h().K)
        // The three-month price line appearing is taken as the sign that the products have loaded.
        waitFor("products") { root().find("1,99\u00A0€ / 3\u00A0Monate") != null }
    }

    @Test
    fun removeAdsFromTheMoreMenuBuysHidesTheAdsAndRestores() {
        PlayStore.reset()
        val favourites = get<TrainSearchDao>(TrainSearchDao::class.java)
        for (n in 1..2) favourites.insert(TrainSearch(null, TrainType.ICE, "$n", "Fav $n"))
        start()
        // With two favourites the only ad is a 300 x 250 banner, and it sits in the list's third
        // child, right after them.
        val shortList = root().findAll("LazyColumn")[0].children
        assertEquals(listOf("AD 300 x 250"), ads())
        assertTrue(shortList[2].findAll("AndroidView").isNotEmpty())

        // With seven favourites, Fav 6 is child 5, a 320 x 50 banner is child 6 and Fav 7 is child
        // 7.
        for (n in 3..7) favourites.insert(TrainSearch(null, TrainType.ICE, "$n", "Fav $n"))
        start()
        val list = root().findAll("LazyColumn")[0].children
        assertEquals("Fav 6", list[5].texts()[0])
        assertEquals("AD 320 x 50", (list[6].findAll("AndroidView")[0].data as BannerView).placeholder.text.toString())
        assertEquals("Fav 7", list[7].texts()[0])

        openRemoveAds()
        assertNotNull(root().find("Playstore Verbindung"))
        // The Check label is taken as the sign of a connected store.
        waitFor("connected") { root().find("Check") != null }
        assertNotNull(root().find("5,99\u00A0€ / 1\u00A0Jahr"))
        root().find("Werbefrei (3 Monate)")!!.parent.click()
        assertNotNull(root().find("Preis: 1,99\u00A0€"))
        root().find("Kaufen")!!.parent.click()
        waitFor("purchase flow") { PlayStore.launchedFlows.isNotEmpty() }
        // Before the purchase completes, no banner shows here and the three-month row stays
        // enabled.
        assertTrue(ads().isEmpty() && root().find("Werbefrei (3 Monate)")!!.parent.enabled != false)

        val purchase = PlayStore.completePurchase("remove_ads_2024")
        // A bought plan's row becomes disabled; the purchase must be acknowledged and the yearly
        // row must stay selectable.
        waitFor("bought") { root().find("Werbefrei (3 Monate)")!!.parent.enabled == false }
        assertTrue(PlayStore.isAcknowledged(purchase.purchaseToken))
        assertTrue(root().find("Werbefrei (1 Jahr)")!!.parent.enabled != false)
        root().find("Favoriten")!!.click()
        waitFor("FAVLIST") { root().find("Fav 7") != null }
        assertTrue(ads().isEmpty())
        // the station board's banners (after every 7th entry; this timetable gives it fewer) follow the purchase too
        root().find("Bahnhof")!!.click()
        root().findAll("SearchableDropdown")[0].findAll("TextField")[0].type("Hann")
        waitFor("suggestion") { root().find("Hannover Hbf") != null }
        root().find("Hannover Hbf")!!.click()
        root().find("Anzeigen")!!.click()
        waitFor("board") { activity.navController.h().K == "STATIONRESULT?item={station}" }
        // Looks up the board's view model in the current back-stack entry under the key
        // ViewModelProvider uses by default for its class.
        val board = activity.navController.currentEntry().viewModelStore
            .get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + StationResultViewModel::class.java.name) as StationResultViewModel
        assertFalse(board.d.value)

        // A restart with the same Koin keeps the ads off, and opening remove ads restores the
        // bought plan without launching another flow.
        start()
        assertTrue(ads().isEmpty())
        openRemoveAds()
        waitFor("restored purchase") { root().find("Werbefrei (3 Monate)")!!.parent.enabled == false }
        assertFalse(PlayStore.launchedFlows.size > 1)

        // a plan change replaces the 3 months: at the app's next start the ads stay off
        root().find("Werbefrei (1 Jahr)")!!.parent.click()
        root().find("Kaufen")!!.parent.click()
        waitFor("plan change flow") { PlayStore.launchedFlows.size == 2 }
        PlayStore.completePurchase("remove_ads_2024_1year")
        waitFor("plan changed") { root().find("Werbefrei (1 Jahr)")!!.parent.enabled == false }
        // Stopping Koin, clearing KoinHolder and running the application's onCreate again rebuilds
        // its objects, so the ads-off result cannot rest on instances kept from before.
        stopKoin()
        KoinHolder.koin = null
        RuntimeEnvironment.getApplication().onCreate()
        start()
        openRemoveAds()
        // Waits for the connection before leaving, so the purchases are read before the favourites
        // list is checked.
        waitFor("connected") { root().find("Check") != null }
        root().find("Favoriten")!!.click()
        waitFor("FAVLIST") { root().find("Fav 7") != null }
        assertTrue(ads().isEmpty())
    }
}
