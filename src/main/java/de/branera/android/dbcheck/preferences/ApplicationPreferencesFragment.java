/*
 * Loads the application settings screen from its XML resource. Once the hosting activity exists,
 * it turns the starting-screen preference on or off depending on whether the device counts as a
 * tablet.
 */
package de.branera.android.dbcheck.preferences;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.util.DeviceUtils;
import de.branera.android.dbcheck.util.PrefKey;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class ApplicationPreferencesFragment extends BasePreferenceFragment
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.pref_application);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);
		Preference mPref = findPreference(PrefKey.STARTING_ACTIVITY.getKey());
		// Tablets get disabled here because HomeActivity never reads the starting-screen
		// preference on a tablet. findPreference returns null if the XML lacks this key, which
		// would fail on this line.
		mPref.setEnabled(!DeviceUtils.isTablet(getActivity()));
	}
}
