/*
 * Shared base for the activities: it hands out the default shared preferences, swaps fragments
 * into their containers in one transaction, and ties the action bar's up arrow to a visibility
 * flag. setNavigationVisible records the flag and updates the arrow. onOptionsItemSelected reads
 * the same flag, so the home button finishes the activity only while the arrow is meant to show
 * and the subclass allows navigation.
 */
package de.branera.android.dbcheck.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v4.app.FragmentTransaction;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.view.MenuItem;

/**
 * Base of the app's activities: preferences, up navigation and the fragments shown.
 */
public abstract class ActivityProvider extends FragmentActivity {

    /**
     * Starts true, so the home button finishes the activity even before setNavigationVisible has
     * run.
     */
    private boolean navigationVisible = true;

    public Activity getActivity() {
        return this;
    }

    public SharedPreferences getPrefs() {
        return PreferenceManager.getDefaultSharedPreferences(this);
    }

    /** Whether this screen offers up navigation at all. */
    protected boolean isNavigationEnabled() {
        return true;
    }

    public void setNavigationVisible(boolean visible) {
        navigationVisible = visible;
        // Without an action bar only the flag changes, and the home check in onOptionsItemSelected
        // still uses it.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(visible && isNavigationEnabled());
        }
    }

    /** Puts each fragment into its container, replacing what was there. */
    public void setFragments(BaseActivity.FragmentItem[] items) {
        // All replacements go into one transaction and commit together, so every listed container
        // changes in the same step.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseActivity.FragmentItem item : items) {
            transaction.replace(item.getContainerId(), item.getFragment());
        }
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both conditions must hold; a hidden arrow or a screen without navigation lets the home
        // item fall through to the default handling.
        if (item.getItemId() == android.R.id.home && navigationVisible && isNavigationEnabled()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
