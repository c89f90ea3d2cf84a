/*
 * Opens EditPreferencesActivity on a chosen preferences fragment through EXTRA_SHOW_FRAGMENT,
 * finds a preference by its PrefKey key, changes it as a user would, and checks the effect. A
 * starting-screen change is checked through the fragment a HomeActivity built afterwards shows,
 * since both screens read the same preferences; a font size is checked through the stored value.
 */
package de.branera.android.dbcheck.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.preference.DialogPreference;
import android.preference.Preference;
import android.widget.ListView;

import java.lang.reflect.Method;

import org.robolectric.shadows.ShadowDialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.preferences.ApplicationPreferencesFragment;
import de.branera.android.dbcheck.preferences.LayoutPreferencesFragment;
import de.branera.android.dbcheck.ui.fragments.ListFragment;
import de.branera.android.dbcheck.util.AppPreferences;
import de.branera.android.dbcheck.util.PrefKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** O8 settings: starting screen and font sizes. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsChangeTheStartingScreen() {
        Intent intent = new Intent().putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, ApplicationPreferencesFragment.class.getName());
        Activity settings = Robolectric.buildActivity(EditPreferencesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // setValue persists "3", which HomeActivity then maps to ListFragment.
        ListPreference start = (ListPreference) preference(settings, PrefKey.STARTING_ACTIVITY);
        start.setValue("3");
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ListFragment.class, home.getFragmentManager().findFragmentById(R.id.root_container).getClass());
    }

    @Test
    public void fontSizeDialogStoresTheChosenSize() throws Exception {
        Intent intent = new Intent().putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, LayoutPreferencesFragment.class.getName());
        Activity settings = Robolectric.buildActivity(EditPreferencesActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Preference title = preference(settings, PrefKey.LAYOUT_FONT_SIZE_TITLE);
        // DialogPreference's click handler is not public, so reflection calls it to open the
        // dialog as a tap would; the dialog is then the latest one the shadow recorded.
        Method click = DialogPreference.class.getDeclaredMethod("onClick");
        click.setAccessible(true);
        click.invoke(title);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView sizes = dialog.getListView();
        // Clicks the row at index 2 of the dialog's list and then the positive button; the stored
        // title size is expected to be "18".
        sizes.getAdapter().getView(2, null, sizes).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("18", AppPreferences.getInstance().get(PrefKey.LAYOUT_FONT_SIZE_TITLE, ""));
    }

    /**
     * Returns the preference from the first PreferenceFragment among the attached fragments, which
     * is null when the key is not on that page; no such fragment at all fails the test.
     */
    private static Preference preference(Activity settings, PrefKey key) {
        for (Fragment f : settings.getFragmentManager().getFragments()) {
            if (f instanceof PreferenceFragment) {
                return ((PreferenceFragment) f).findPreference(key.getKey());
            }
        }
        throw new AssertionError("no settings page shown");
    }
}
