/*
 * Walks through the train search in MainActivity. It picks the ICE type, types 577 key by key,
 * shows the journey, refreshes it by pull and opens its messages, then searches 999 and follows
 * the error page's link to the browser. All waiting goes through await, and the activity builder
 * is set up inside the test and torn down after it.
 */
package app.trainsearch

import android.content.Intent
import android.os.Looper
import app.dbcheck.search.TimetableServerTest
import app.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import runtime.UiNode

class TrainSearchJobTest : TimetableServerTest() {
    private val running = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        running.pause().stop().destroy()
    }

    /**
     * Idles and checks the condition every 20 ms, and after ten seconds fails with the printed
     * tree. With the default condition it idles once and returns the root.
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

    @Test
    fun trainFormSearchesAndShowsStopsDelaysCancellationMessagesAndErrors() {
        val activity = running.setup().get()
        activity.await().find("Zug")!!.click()
        var root = activity.await()
        // Anzeigen's enabled flag sits on the parent of its label, and it is false while no train
        // has been entered.
        assertEquals(false, root.find("Anzeigen")!!.parent.enabled)

        root.findAll("Button")[0].click()
        activity.await().findAll("material.TextKt.Text").first { it.text == "ICE" }.click()
        // typed key by key, the check ends with the answer for the last number, whichever answer comes last
        for (typed in listOf("5", "57", "577")) activity.await().findAll("TextField")[0].type(typed)
        // Once the field's Progress is gone the lookup has ended, and a Check icon marks 577 as
        // found.
        assertNotNull(activity.await { it.findAll("TextField")[0].findAll("Progress").isEmpty() }.findAll("TextField")[0].find("Check"))
        activity.await().find("Anzeigen")!!.click()
        root = activity.await { it.find("Hannover Hbf") != null }
        // pulled, it searches again
        runtime.Lambdas.call(root.findAll("PullToRefreshBox")[0].data)
        assertEquals(1, activity.await { it.findAll("RefreshIndicator").isNotEmpty() }.findAll("RefreshIndicator").size)
        root = activity.await { it.findAll("RefreshIndicator").isEmpty() && it.find("Hannover Hbf") != null }
        assertEquals("TRAINRESULT?item={train}", activity.navController.h().K)
        val hannover = root.find("Hannover Hbf")!!.parent.texts()
        // Each delay follows a non-breaking space: 09:27 − 09:15 gives +12, and 09:28 − 09:18
        // gives +10.
        assertEquals(listOf("Hannover Hbf", "an 09:15 09:27\u00a0(+12)", "ab 09:18 09:28\u00a0(+10)"), hannover)
        assertEquals("Halt entfällt", root.find("Frankfurt(Main)Hbf")!!.parent.texts()[1])
        root.findAll("TextButton")[0].click()
        assertNotNull(activity.await().find("Reparatur an der Strecke"))

        activity.onBackPressed()
        activity.await().findAll("TextField")[0].type("999")
        activity.await().find("Anzeigen")!!.click()
        root = activity.await { it.find("Im Browser öffnen") != null }
        assertNotNull(root.findContaining("Ihre Eingabe 999"))
        root.find("Im Browser öffnen")!!.click()
        // Robolectric records started activities; the next one must be a VIEW intent whose data
        // carries the number that was searched.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.contains("trainname=999"))
    }
}
