/*
 * Shows the settings as a header list built from an XML resource, with a toolbar inserted above
 * the list once the views exist. Only the class names in VALID_FRAGMENTS may be opened as settings
 * pages. The theme is reapplied each time the screen resumes.
 */
package de.branera.android.dbcheck.ui;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.preferences.ApplicationPreferencesFragment;
import de.branera.android.dbcheck.preferences.FontSizePreference;
import de.branera.android.dbcheck.preferences.LayoutPreferencesFragment;
import de.branera.android.dbcheck.util.ActivityUtils;

import java.util.Arrays;
import java.util.List;

public class EditPreferencesActivity extends BasePreferenceActivity
{

	private static final List<String> VALID_FRAGMENTS = Arrays.asList(
			ApplicationPreferencesFragment.class.getName(),
			FontSizePreference.class.getName(),
			LayoutPreferencesFragment.class.getName()
																	 );

	private Toolbar toolbar;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setTitle(getString(R.string.menu_settings));
	}


	@Override
	protected void onPostCreate(Bundle savedInstanceState)
	{
		super.onPostCreate(savedInstanceState);

		// Create Toolbar
		LinearLayout root = (LinearLayout) findViewById(android.R.id.list).getParent().getParent().getParent();
		// root is the third ancestor of the list view, and the cast fails if that view is not a
		// LinearLayout. The toolbar is inflated without attaching it, then added at index 0 so it
		// sits above all other children.
		this.toolbar = (Toolbar) LayoutInflater.from(this).inflate(R.layout.settings_toolbar, root, false);
		root.addView(this.toolbar, 0); // insert at top

		CharSequence oldTitle = getTitle();

		// The toolbar keeps the title from its layout unless the activity title contains
		// non-whitespace text. That title is R.string.menu_settings, set in onCreate.
		if (oldTitle != null && oldTitle.toString().trim().length() > 0) {
			this.toolbar.setTitle(oldTitle);
		}

		// The toolbar's navigation icon closes this screen. The home menu item below instead
		// starts a new HomeActivity.
		this.toolbar.setNavigationOnClickListener(this::onNavigationClick);
	}


	private void onNavigationClick(View view)
	{
		finish();
	}


	@Override
	protected boolean isValidFragment(String fragmentName)
	{
		// PreferenceActivity asks this before it creates a fragment by class name, and any name
		// not listed is refused.
		return VALID_FRAGMENTS.contains(fragmentName);
	}


	@Override
	protected void onResume()
	{
		super.onResume();
		ActivityUtils.applyTheme(this);
	}


	@Override
	public void onBuildHeaders(List<PreferenceActivity.Header> target)
	{
		// The headers from the resource are added to target before the superclass handles the
		// list.
		loadHeadersFromResource(R.xml.preference_headers, target);
		super.onBuildHeaders(target);
	}


	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem mi)
	{
		switch (mi.getItemId()) {
			case android.R.id.home:
				startActivity(new Intent(this, HomeActivity.class));
				return true;

			default:
				return super.onMenuItemSelected(featureId, mi);
		}
	}
}
