/*
 * Loads the layout settings screen from its XML resource.
 */
package de.branera.android.dbcheck.preferences;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;

import de.branera.android.dbcheck.R;

public class LayoutPreferencesFragment extends BasePreferenceFragment
{

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.pref_layout);
	}

}
