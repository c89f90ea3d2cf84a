/*
 * Decides what the user sees at launch. It first converts font-size preferences to strings and
 * reads this app's versionCode. It then shows exactly one of four things, in priority order: the
 * disclaimer, the app introduction pager, the version info page, or HomeActivity. CHANGE_LOG holds
 * the last version whose info was shown, which is how each version's info appears only once.
 */
package de.branera.android.dbcheck.ui;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.ui.fragments.InfoFragment;
import de.branera.android.dbcheck.util.AppPreferences;
import de.branera.android.dbcheck.util.PrefKey;

import java.io.IOException;

public class IntroActivity extends ActivityProvider
{

	private boolean showingIntro;
	private InfoFragment.ActionListener introDoneCallback;
	private ViewPager pager;


	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setNavigationVisible(false);

		setTitle(R.string.app_name);

		migrateLegacyPrefs();

		// The version stays -1 if the package lookup fails. With a stored value of -1, the
		// version-info check is then false.
		int appVersion = -1;
		try {
			PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(),
					PackageManager.GET_META_DATA);
			appVersion = pinfo.versionCode;
			d.a.a_2.a("Versioncode: %s", appVersion);
		} catch (PackageManager.NameNotFoundException e) {
			// ignore
		}

		if (!AppPreferences.getInstance().get(PrefKey.DISCLAIMER_SHOWN, false)) {
			// Show the Disclaimer
			setContentView(R.layout.activity_info);
			InfoFragment infoFragment = (InfoFragment) getSupportFragmentManager()
					.findFragmentById(R.id.infofragment);
			// Accepting the disclaimer sets both the disclaimer flag and the analytics flag to
			// true.
			infoFragment.setListener(IntroActivity::markDisclaimerAccepted);
			infoFragment.showPage("disclaimer", InfoFragment.AckType.ACK);
			this.showingIntro = true;

		} else if (!AppPreferences.getInstance().get(PrefKey.APP_INTRO_SHOWN, false)) {
			// Show the AppIntroduction
			showAppIntro();
			// The current version is stored when the intro shows. The version-info page is then
			// skipped for this same version on later launches.
			AppPreferences.getInstance().put(PrefKey.CHANGE_LOG, appVersion);
			this.showingIntro = true;
		} else if (AppPreferences.getInstance().get(PrefKey.CHANGE_LOG, -1) < appVersion) {
			setContentView(R.layout.activity_info);
			((InfoFragment) getSupportFragmentManager().findFragmentById(R.id.infofragment)).showPage("versioninfo",
					InfoFragment.AckType.NEXT);
			AppPreferences.getInstance().put(PrefKey.CHANGE_LOG, appVersion);
			this.showingIntro = true;
		} else {
			// All info displayed, open home
			this.showingIntro = false;
			openHome();
		}
	}


	private static void markDisclaimerAccepted()
	{
		AppPreferences.getInstance().put(PrefKey.DISCLAIMER_SHOWN, true);
		AppPreferences.getInstance().put(PrefKey.USE_ANALYTICS, true);
	}


	private void migrateLegacyPrefs()
	{
		// migrate font size string values
		migratePref(PrefKey.LAYOUT_FONT_SIZE_INFO);
		migratePref(PrefKey.LAYOUT_FONT_SIZE_TITLE);
	}


	/**
	 * If reading the key as a string throws ClassCastException, the value is read as a Long and
	 * stored again as its text. For example, 15L becomes "15", the string form that
	 * FontSizePreference reads.
	 */
	private void migratePref(PrefKey key)
	{
		try {
			AppPreferences.getInstance().get(key, "");
		} catch (ClassCastException e) {
			Long oldValue = AppPreferences.getInstance().get(key, 15L);
			d.a.a_2.a("Migrating %s value %s", key.getKey(), oldValue);
			AppPreferences.getInstance().put(key, oldValue.toString());
		}
	}


	private void openHome()
	{
		Intent i = new Intent(this, HomeActivity.class);
		// CLEAR_TOP is set so that, if HomeActivity is already on the task's back stack, the
		// activities above it are removed.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
	}


	private void showAppIntro()
	{
		setContentView(R.layout.activity_pager_intro);
		IntroPagerAdapter pagerAdapter = new IntroPagerAdapter(getSupportFragmentManager(), "appintro");
		this.pager = (ViewPager) findViewById(R.id.pager);
		this.pager.setAdapter(pagerAdapter);
		// false makes the jump to page 0 without a scroll animation.
		this.pager.setCurrentItem(0, false); // reset tutorial
		// getItem hands this callback to the last page when it builds that page, so the callback
		// must be set before that page is created.
		this.introDoneCallback = IntroActivity.this::onAppIntroFinished;
	}


	private void onAppIntroFinished()
	{
		AppPreferences.getInstance().put(PrefKey.APP_INTRO_SHOWN, true);
		openHome();
	}


	@Override
	public void onBackPressed()
	{
		// Back moves the intro pager back one page. Only on page 0, or when no pager is shown,
		// does it leave the activity.
		if (this.pager != null && this.pager.getCurrentItem() != 0) {
			this.pager.setCurrentItem(this.pager.getCurrentItem() - 1);
			return;
		}
		super.onBackPressed();
	}


	@Override
	protected boolean isNavigationEnabled()
	{
		// Navigation is enabled only while an info or intro screen is shown.
		return this.showingIntro;
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// Returning true without inflating anything leaves the menu empty.
		return true;
	}

	/* a ViewPagerAdapter for the app introduction */
	private class IntroPagerAdapter extends FragmentStatePagerAdapter
	{

		private final int pageCount;
		private final String assetDir;


		private IntroPagerAdapter(FragmentManager fm, String assetDir)
		{
			super(fm);
			try {
				// The page count is the number of entries in the asset directory. A missing or
				// unreadable directory stops construction with an exception.
				this.pageCount = getAssets().list(assetDir).length;
			} catch (IOException e) {
				throw new IllegalStateException("Could not find Assets!", e);
			}
			this.assetDir = assetDir;

		}


		@Override
		public Fragment getItem(int position)
		{
			// getItem is called to instantiate the fragment for the given page.
			InfoFragment fragment = new InfoFragment();
			Bundle argumentBundle = new Bundle();
			// Pages are named from 1. With three assets, the URLs are "appintro/1" to
			// "appintro/3".
			argumentBundle.putString("INFO_URL", this.assetDir + "/" + (position + 1));
			argumentBundle.putBoolean("SET_TITLE", false);

			// Only the last page gets the CLICK ack type and the done callback.
			if (getCount() == position + 1) {
				// Last fragment
				argumentBundle.putSerializable("ACK_TYPE", InfoFragment.AckType.CLICK);
				fragment.setListener(IntroActivity.this.introDoneCallback);
			}
			fragment.setArguments(argumentBundle);
			return fragment;
		}


		@Override
		public int getCount()
		{
			return this.pageCount;
		}
	}
}
