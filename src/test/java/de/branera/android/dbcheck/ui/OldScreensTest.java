/*
 * Drives the app's older screens under Robolectric: the intro's disclaimer and page flow, which
 * fragment the home screen picks from the starting-screen preference, which fragment each
 * single-fragment activity hosts, and the show and save buttons of an item form. Each test builds
 * real activities with buildActivity().setup() and drains the main looper through idle(), so that
 * posted fragment commits and page changes have run before views are inspected. Started activities
 * are read back one at a time through next(). Flags stored by one intro step change what the next
 * IntroActivity instance does, so the steps in the intro test must stay in order.
 */
package de.branera.android.dbcheck.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.view.View;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.Train;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.train.TrainType;
import de.branera.android.dbcheck.ui.elements.ActionButtonsView;
import de.branera.android.dbcheck.ui.fragments.DefaultFragment;
import de.branera.android.dbcheck.ui.fragments.InfoFragment;
import de.branera.android.dbcheck.ui.fragments.WebViewFragment;
import de.branera.android.dbcheck.ui.phone.InfoActivity;
import de.branera.android.dbcheck.ui.phone.StationActivity;
import de.branera.android.dbcheck.ui.phone.TrainActivity;
import de.branera.android.dbcheck.ui.phone.WebViewActivity;
import de.branera.android.dbcheck.ui.fragments.InfoPageFragment;
import de.branera.android.dbcheck.ui.fragments.ListFragment;
import de.branera.android.dbcheck.util.AppPreferences;
import de.branera.android.dbcheck.util.PrefKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** O2 intro, O3 home, O5 form buttons. */
@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {

    /**
     * Runs every task already queued on the main looper; without it, fragment transactions and
     * ViewPager changes posted during setup or a click would not have happened yet.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Pops the next intent the activity started from Robolectric's record, or null when none is
     * left; each call consumes one entry, so a second call for the same click reads a different or
     * missing intent.
     */
    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void introWalksDisclaimerPagesAndGoesHomeThenStartsStraightHome() throws Exception {
        // On the first launch the acknowledge button stays disabled until the checkbox text is
        // clicked; its click then stores DISCLAIMER_SHOWN and restarts the intro by action.
        Activity disclaimer = Robolectric.buildActivity(IntroActivity.class).setup().get();
        View ackButton = disclaimer.findViewById(R.id.ack_button);
        assertFalse(ackButton.isEnabled());
        disclaimer.findViewById(R.id.ack_check_text).performClick();
        // performClick returns true only when a click listener ran, which proves the now enabled
        // button is wired.
        assertTrue(ackButton.performClick());
        assertTrue(AppPreferences.getInstance().get(PrefKey.DISCLAIMER_SHOWN, false));
        assertEquals("de.branera.android.dbcheck.intents.SHOW_INTRO", next(disclaimer).getAction());

        // With the disclaimer flag set, a fresh instance shows the three-page pager; the
        // acknowledge container is hidden on the first page, and the button is clicked on index 2,
        // the last page, once idle() lets the page switch settle.
        Activity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ViewPager pager = intro.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(View.GONE, pager.findViewById(R.id.ack_container).getVisibility());
        pager.setCurrentItem(2);
        idle();
        pager.findViewById(R.id.ack_button).performClick();
        assertTrue(AppPreferences.getInstance().get(PrefKey.APP_INTRO_SHOWN, false));
        assertEquals(HomeActivity.class.getName(), next(intro).getComponent().getClassName());
        // gone home, the intro keeps no place to come back to
        assertTrue((intro.getPackageManager().getActivityInfo(intro.getComponentName(), 0).flags & ActivityInfo.FLAG_NO_HISTORY) != 0);

        // With both flags stored, a fresh intro forwards straight to HomeActivity during setup.
        Activity again = Robolectric.buildActivity(IntroActivity.class).setup().get();
        assertEquals(HomeActivity.class.getName(), next(again).getComponent().getClassName());
    }

    /**
     * commit() writes synchronously, so the value is in place before HomeActivity's onCreate reads
     * it; the fragment class is read from root_container after the looper drains.
     */
    private static Class<?> homeFragmentFor(String startingActivity) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString(PrefKey.STARTING_ACTIVITY.getKey(), startingActivity).commit();
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        return home.getFragmentManager().findFragmentById(R.id.root_container).getClass();
    }

    @Test
    public void homeShowsTheFragmentTheStartingPreferenceNames() {
        // Only the values "1", "3" and "4" are checked here.
        assertEquals(DefaultFragment.class, homeFragmentFor("1"));
        assertEquals(ListFragment.class, homeFragmentFor("3"));
        assertEquals(InfoPageFragment.class, homeFragmentFor("4"));
    }

    /**
     * Same lookup as homeFragmentFor but in fragment_container and with no preference setup.
     */
    private static Class<?> shownBy(Class<? extends Activity> activityClass) {
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        idle();
        return activity.getFragmentManager().findFragmentById(R.id.fragment_container).getClass();
    }

    @Test
    public void singleFragmentActivitiesShowTheirFragment() {
        assertEquals(InfoFragment.class, shownBy(InfoActivity.class));
        assertEquals(InfoPageFragment.class, shownBy(StationActivity.class));
        assertEquals(ListFragment.class, shownBy(TrainActivity.class));
        assertEquals(WebViewFragment.class, shownBy(WebViewActivity.class));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void formButtonsSaveAndShowTheBuiltItem() {
        // The Train handler supplies both the UI that shows an item and the fragment that stores
        // it; the view is built outside any layout, and the builder makes a fresh train (4411,
        // RE_RB) on each click.
        ListItemHandler<Train> trains = (ListItemHandler<Train>) ListItemHandlerRegistry.getInstance().getHandler(Train.class);
        Activity form = Robolectric.buildActivity(TrainActivity.class).setup().get();
        ActionButtonsView buttons = new ActionButtonsView(form, null);
        buttons.setShowHandler(trains.getItemUi());
        buttons.setSaveHandler(trains.getItemFragment());
        buttons.setBuilder(() -> {
            Train train = new Train();
            train.setNumber("4411");
            train.setTrainType(TrainType.RE_RB);
            return train;
        });

        // Show alone starts the result screen with an unsaved train: its id is null and the store
        // stays empty.
        buttons.findViewById(R.id.show).performClick();
        Intent show = next(form);
        assertEquals("de.branera.android.dbcheck.intents.SHOW_RESULT", show.getAction());
        assertEquals(null, ((Train) show.getSerializableExtra("LISTABLE")).getId());
        assertTrue(trains.getAll().isEmpty());

        // Show-and-save stores first, so the train in the intent carries the id the first stored
        // entry got.
        buttons.findViewById(R.id.show_n_save).performClick();
        Train saved = (Train) next(form).getSerializableExtra("LISTABLE");
        assertEquals(trains.getAll().get(0).getId(), saved.getId());

        // A failing validator blocks saving: the count stays 1 and the form keeps running; with a
        // passing one a second train is stored and the activity finishes.
        buttons.setValidator(() -> false);
        buttons.findViewById(R.id.save).performClick();
        assertEquals(1, trains.getAll().size());
        assertFalse(form.isFinishing());
        buttons.setValidator(() -> true);
        buttons.findViewById(R.id.save).performClick();
        assertEquals(2, trains.getAll().size());
        assertTrue(form.isFinishing());
    }
}
