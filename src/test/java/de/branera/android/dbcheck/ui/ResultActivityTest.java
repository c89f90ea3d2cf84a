/*
 * Checks ResultActivity against a local timetable server that the class starts once and whose
 * address is kept in the system property named by TimetableServer.SETTING. A train or station is
 * stored through its registry handler, and the activity is opened with its id and type, with an
 * unsaved train, or with a url extra. Train results load asynchronously, so await() pumps the main
 * looper and polls until a value appears. Menu actions are fired through the shadow activity and
 * checked through the next started intent.
 */
package de.branera.android.dbcheck.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.train.TrainType;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.ui.fragments.WebViewFragment;
import de.branera.android.dbcheck.ui.phone.ResultActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import timetable.TimetableServer;

/** O4 result of a stored train from the timetable server stand-in, with its menu; stations and addresses as web pages. */
@RunWith(RobolectricTestRunner.class)
public class ResultActivityTest {

    /**
     * Shared by every test in the class; stopped after the last one, when the setting property is
     * also cleared.
     */
    private static TimetableServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TimetableServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(TimetableServer.SETTING);
    }

    /**
     * Polls up to 200 times with 25 ms sleeps, about 5 seconds, draining the main looper before
     * each read so callbacks posted by background loading have run; the first non-null value ends
     * the wait, otherwise an AssertionError is thrown.
     */
    private static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) {
                return v;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("timed out");
    }

    /**
     * The id that callers read is assigned by the handler's save.
     */
    @SuppressWarnings("unchecked")
    private static Train saved(String number, TrainType type) {
        Train train = new Train();
        train.setNumber(number);
        train.setTrainType(type);
        ((ListItemHandler<Train>) ListItemHandlerRegistry.getInstance().getHandler(Train.class)).getItemFragment().save(train);
        return train;
    }

    @Test
    public void storedTrainIsLoadedWithStopsAndDelaysAndTheMenuActionsFire() throws Exception {
        Train train = saved("577", TrainType.ICE);
        // The result is addressed by stored id plus type class rather than by passing the train
        // object.
        Intent intent = new Intent("de.branera.android.dbcheck.intents.SHOW_RESULT")
                .putExtra("LISTABLE_ID", train.getId()).putExtra("LISTABLE_TYPE", Train.class);
        Activity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();

        RecyclerView stops = activity.findViewById(R.id.recycler_view);
        // Once rows appear, four stops are expected, the delay view visible and the server's
        // message text shown; the second row has planned times 09:15/09:18 against actual
        // 09:27/09:28, and the third is marked as dropped.
        await(() -> stops.getChildCount() > 0 ? stops : null);
        assertEquals(4, stops.getChildCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.delay).getVisibility());
        assertTrue(((TextView) activity.findViewById(R.id.message)).getText().toString().contains("Reparatur an der Strecke"));
        View second = stops.getChildAt(1);
        assertEquals("an 09:15  ab 09:18", ((TextView) second.findViewById(R.id.stop_planned)).getText().toString());
        assertEquals("an 09:27  ab 09:28", ((TextView) second.findViewById(R.id.stop_actual)).getText().toString());
        assertEquals("Halt entf\u00e4llt", ((TextView) stops.getChildAt(2).findViewById(R.id.stop_actual)).getText().toString());

        // The web result item starts a SHOW_RESULT intent whose url extra begins with the server
        // address.
        shadowOf(activity).clickMenuItem(R.id.menu_train_web_result);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("de.branera.android.dbcheck.intents.SHOW_RESULT", web.getAction());
        assertTrue(web.getStringExtra("url").startsWith(server.url()));

        // The report is built asynchronously, so await fetches the chooser, whose wrapped
        // ACTION_SEND intent carries body text with the expected marker.
        shadowOf(activity).clickMenuItem(R.id.menu_train_report_result);
        Intent chooser = await(() -> shadowOf(activity).getNextStartedActivity());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).contains("ovTable"));
    }

    @Test
    public void withoutAUriTheWebResultStartsNothing() {
        Train train = saved("577", TrainType.ICE);
        // An address containing spaces cannot form a URI, so the web result item starts nothing;
        // finally restores the server address so later tests still reach it.
        System.setProperty(TimetableServer.SETTING, "http://no such host");
        try {
            Activity activity = Robolectric.buildActivity(ResultActivity.class, new Intent()
                    .putExtra("LISTABLE_ID", train.getId()).putExtra("LISTABLE_TYPE", Train.class)).setup().get();
            shadowOf(activity).clickMenuItem(R.id.menu_train_web_result);
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            System.setProperty(TimetableServer.SETTING, server.url());
        }
    }

    @Test
    public void aReportAnsweredAfterTheScreenIsGoneStartsNothing() throws Exception {
        Train train = saved("577", TrainType.ICE);
        ActivityController<ResultActivity> controller = Robolectric.buildActivity(ResultActivity.class, new Intent()
                .putExtra("LISTABLE_ID", train.getId()).putExtra("LISTABLE_TYPE", Train.class)).setup();
        // The fragment is taken before the activity is paused, stopped and destroyed, then its
        // report item is invoked directly on the dead screen.
        Fragment result = controller.get().getFragmentManager().findFragmentById(R.id.fragment_container);
        controller.pause().stop().destroy();
        AtomicReference<Throwable> crash = new AtomicReference<>();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // Failures from the background work would surface on another thread, so a default handler
        // records them; the one-second sleep gives that work time to finish, and the previous
        // handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crash.set(e));
        try {
            result.onOptionsItemSelected(new RoboMenuItem(R.id.menu_train_report_result));
            Thread.sleep(1000);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
        assertNull(crash.get());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void unsavedTrainIsSavedFromTheMenu() {
        Train train = new Train();
        train.setNumber("2013");
        train.setTrainType(TrainType.IC_EC);
        // An unsaved train passed as LISTABLE makes the save item visible; clicking it stores the
        // train, which then has an id.
        Activity activity = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("LISTABLE", train)).setup().get();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertTrue(menu.findItem(R.id.menu_result_save).isVisible());

        shadowOf(activity).clickMenuItem(R.id.menu_result_save);
        ListItemHandler<Train> trains = (ListItemHandler<Train>) ListItemHandlerRegistry.getInstance().getHandler(Train.class);
        assertEquals("2013", trains.getAll().get(0).getNumber());
        assertNotNull(trains.getAll().get(0).getId());
    }

    /**
     * Builds the activity, lets its fragment attach, and returns the last URL the shadow recorded
     * for the WebView fragment's WebView.
     */
    private static String shownUrl(Intent intent) {
        Activity activity = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment page = (WebViewFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
        return shadowOf((WebView) page.getView().findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stationsAndAddressesAreShownAsWebPages() {
        Station station = new Station();
        station.setStationName("K\u00f6ln Hbf");
        station.setMeansOfTransportKey("1111111111000000");
        station.setArrival(true);
        ((ListItemHandler<Station>) ListItemHandlerRegistry.getInstance().getHandler(Station.class)).getItemFragment().save(station);

        // An arrival station opens its board page with the name form-encoded (ö as %C3%B6, space
        // as +) and boardType=arr; a plain url extra is loaded unchanged.
        String board = shownUrl(new Intent().putExtra("LISTABLE_ID", station.getId()).putExtra("LISTABLE_TYPE", Station.class));
        assertTrue(board, board.startsWith(server.url() + "/bin/mobil/bhftafel.exe/dox?input=K%C3%B6ln+Hbf&boardType=arr"));
        assertEquals("http://example.org/page", shownUrl(new Intent().putExtra("url", "http://example.org/page")));
    }
}
