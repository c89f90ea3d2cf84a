/*
 * Walks the More menu of the main activity through the disclaimer, version info and libraries
 * screens. idle pumps the main looper repeatedly with short sleeps, and open taps More and then
 * the named entry, idling after each tap. On the disclaimer, accepting must store version 1 and a
 * recent date, disable the button, and show that date and time on the next visit. On the libraries
 * screen, a row must start a view intent with an https link.
 */
package app.disclaimer

import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import app.dbcheck.search.PreferenceKey
import app.dbcheck.search.PreferencesStore
import app.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {

    @Test
    fun moreMenuOpensTheDisclaimerVersionInfoAndLibraries() {
        val running = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = running.get()
        // Twenty rounds of 20 ms give work from other threads time to post its results to the main
        // looper.
        val idle = { repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        val root = { activity.composition.root() }
        fun open(entry: String) {
            root().find("Mehr")!!.click(); idle()
            root().find(entry)!!.click(); idle()
        }
        idle()

        // DISCLAIMER: the terms, accepting stores version and date; the next visit shows that date.
        open("Haftungsausschluss")
        assertEquals("DISCLAIMER", activity.navController.h().K)
        val terms = root().findAll("AndroidView").single().data as WebView
        assertEquals("file:///android_asset/disclaimer.html", shadowOf(terms).lastLoadedUrl)
        val accept = root().find("Ich habe die Bedingungen gelesen und stimme zu.")!!
        accept.click(); idle()
        val store = PreferencesStore(RuntimeEnvironment.getApplication())
        assertEquals(1, store.getIntPreference(PreferenceKey.DISCLAIMER_CONSENT_VERSION, 0))
        val accepted = store.getDateTimePreference(PreferenceKey.DISCLAIMER_CONSENT_DATE, null)!!
        // The stored date must be within the last minute, so it was written by this click.
        assertTrue(accepted.isAfter(ZonedDateTime.now().minusMinutes(1)))
        assertFalse(root().findAll("TextButton").single().enabled)
        open("Haftungsausschluss")
        // The date and the time must each be found as their own text in those two formats.
        assertNotNull(root().find(accepted.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))))
        assertNotNull(root().find(accepted.format(DateTimeFormatter.ofPattern("HH:mm"))))

        // VERSIONINFO: the installed version with the change log.
        open("Versionsinfo")
        assertEquals("VERSIONINFO", activity.navController.h().K)
        assertNotNull(root().find("Favoriten, Widgets und Sicherung"))

        // LIBS_INFO: the shipped licence list; a row opens its licence.
        open("Verwendete Bibliotheken")
        root().findContaining("OkHttp")!!.click(); idle()
        // Robolectric records started activities instead of launching them, so the click's intent
        // can be read here.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.data.toString().startsWith("https://"))
        running.pause().stop().destroy()
    }
}
