/*
 * Checks the rating prompt on the home screen: visible at first, the yes path reveals a button
 * that opens the app's store page, and the no path reaches a mail feedback button. Either path
 * stores a key in the default preferences, which a new HomeActivity reads to keep the prompt
 * hidden.
 */
package de.branera.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** O10 rate prompt. */
@RunWith(RobolectricTestRunner.class)
public class SmallViewsTest {

    /**
     * Builds a fresh home screen and drains the looper so its views are settled.
     */
    private static Activity home() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void ratePromptLeadsToTheStoreAndStaysHiddenAfterwards() {
        Activity home = home();
        View rate = home.findViewById(R.id.playstore_rate);
        assertEquals(View.VISIBLE, rate.getVisibility());

        rate.findViewById(R.id.playstore_rate_yes).performClick();
        // Advancing the main looper clock 500 ms runs work scheduled up to that point before
        // visibilities are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View store = rate.findViewById(R.id.playstore_rate_goto_playstore);
        assertEquals(View.VISIBLE, store.getVisibility());
        assertEquals(View.GONE, rate.findViewById(R.id.playstore_rate_bottons).getVisibility());

        store.performClick();
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=de.branera.android.dbcheck", market.getDataString());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).contains("de.branera.android.utils.PLAYSTORE_RATE"));
        // A new home instance reads the stored key and leaves the prompt gone.
        assertEquals(View.GONE, home().findViewById(R.id.playstore_rate).getVisibility());
    }

    @Test
    public void feedbackWithoutAMailAppStillHidesThePrompt() {
        Activity home = home();
        View rate = home.findViewById(R.id.playstore_rate);
        rate.findViewById(R.id.playstore_rate_no).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // checkActivities(true) makes startActivity throw when no activity resolves the intent, as
        // on a device without a mail app; the key must still be stored after that click.
        shadowOf(home.getApplication()).checkActivities(true);
        rate.findViewById(R.id.playstore_rate_send_mail).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).contains("de.branera.android.utils.PLAYSTORE_RATE"));
    }
}
