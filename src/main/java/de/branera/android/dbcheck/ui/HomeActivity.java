/*
 * Chooses and shows the first screen, but only on first creation. With saved state, nothing is
 * added here. On a tablet it hands off to another activity through a custom intent action. On a
 * phone it places a single fragment in root_container, chosen by the starting-screen preference
 * unless the FORCE_LIST extra is true.
 */
package de.branera.android.dbcheck.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.ui.fragments.ContentFragment;
import de.branera.android.dbcheck.ui.fragments.DefaultFragment;
import de.branera.android.dbcheck.ui.fragments.InfoPageFragment;
import de.branera.android.dbcheck.ui.fragments.ListFragment;
import de.branera.android.dbcheck.util.DeviceUtils;
import de.branera.android.dbcheck.util.PrefKey;

public class HomeActivity extends ActivityProvider
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_home);

		if (savedInstanceState != null) {
			d.a.a_2.a("restoring state...");
			// nothing to restore
		} else {
			d.a.a_2.a("setting up layout...");
			showInitialFragment(getIntent());
		}
	}


	private void showInitialFragment(Intent intent)
	{
		if (DeviceUtils.isTablet(this)) {
			d.a.a_2.a("Tablet");
			// No fragment is set in this activity on a tablet.
			startActivity(new Intent("de.branera.android.dbcheck.intents.SHOW_HOME"));
		} else {
			boolean forceList = false;
			if (intent != null) {
				Bundle extras = intent.getExtras();
				if (extras != null) {
					// A missing FORCE_LIST extra reads as false.
					forceList = extras.getBoolean("FORCE_LIST");
				}
			}
			ContentFragment indexFragment = new DefaultFragment();
			// Navigation stays hidden unless one of the preference cases below turns it on.
			setNavigationVisible(false);

			if (!forceList) {
				// The preference is stored as a string and parsed here, so a non-numeric value
				// throws. A missing value counts as "1". A value of "3" gives ListFragment and "4"
				// gives InfoPageFragment, each with navigation shown. Any other number keeps
				// DefaultFragment.
				switch (Integer.valueOf(getPrefs().getString(PrefKey.STARTING_ACTIVITY.getKey(), "1"))) {
					case 3:
						indexFragment = new ListFragment();
						setNavigationVisible(true);
						break;
					case 4:
						indexFragment = new InfoPageFragment();
						setNavigationVisible(true);
						break;
					default:
						break;
				}
			}
			// The chosen content fragment is cast to a support Fragment, and the cast fails for
			// any other type.
			BaseActivity.FragmentItem homeFragmentItem = new BaseActivity.FragmentItem((Fragment) indexFragment,
					R.id.root_container);
			setTitle(indexFragment.getTitle());
			setFragments(new BaseActivity.FragmentItem[]{homeFragmentItem});
		}
	}


	@Override
	protected boolean isNavigationEnabled()
	{
		return false;
	}
}
