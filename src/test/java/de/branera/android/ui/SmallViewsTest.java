package de.branera.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.ui.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** O10 rate prompt, star toggle and pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class SmallViewsTest {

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
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View store = rate.findViewById(R.id.playstore_rate_goto_playstore);
        assertEquals(View.VISIBLE, store.getVisibility());
        assertEquals(View.GONE, rate.findViewById(R.id.playstore_rate_bottons).getVisibility());

        store.performClick();
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=de.branera.android.dbcheck", market.getDataString());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(home).contains("de.branera.android.utils.PLAYSTORE_RATE"));
        assertEquals(View.GONE, home().findViewById(R.id.playstore_rate).getVisibility());
    }

    @Test
    public void starTogglesBeforeItsListenerRuns() {
        StarField star = new StarField(home(), null);
        AtomicInteger seenChecked = new AtomicInteger(-1);
        star.setOnClickListener(v -> seenChecked.set(star.isChecked() ? 1 : 0));
        star.performClick();
        assertTrue(star.isChecked());
        assertEquals(1, seenChecked.get());
        star.performClick();
        assertFalse(star.isChecked());

        star.setEnabled(false);
        star.performClick();
        assertFalse(star.isChecked());
    }

    private static void pull(SwipeRefreshLayout layout) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 300, 0));
    }

    @Test
    public void pullToRefreshWaitsForTheFirstMeasureAndForTheTopOfTheContent() {
        SwipeRefreshLayout layout = new SwipeRefreshLayout(home(), null);
        layout.addView(new View(layout.getContext()));
        AtomicInteger refreshes = new AtomicInteger();
        layout.setOnRefreshListener(refreshes::incrementAndGet);
        layout.setRefreshing(true);
        assertFalse(layout.isRefreshing());
        layout.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        assertTrue(layout.isRefreshing());
        layout.setRefreshing(false);

        layout.setCanChildScrollUpCallback(() -> true);
        pull(layout);
        assertEquals(0, refreshes.get());
        layout.setCanChildScrollUpCallback(() -> false);
        pull(layout);
        assertEquals(1, refreshes.get());
        assertTrue(layout.isRefreshing());
    }
}
