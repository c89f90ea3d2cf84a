/*
 * Lays out the single fragment container, turns on the up arrow, and on a first start puts the
 * fragment from createFragment into that container through setFragments. On re-creation from a
 * saved state nothing is added, because the fragment manager brings back the fragment already
 * there. FragmentItem pairs a fragment with the id of its container for setFragments.
 */
package de.branera.android.dbcheck.ui;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import de.branera.android.dbcheck.R;

/**
 * Activity showing the one fragment createFragment makes.
 */
public abstract class BaseActivity extends ActivityProvider implements FragmentConfig {

    /** The fragment to show, or null when the activity finishes instead. */
    protected abstract Fragment createFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment);
        setNavigationVisible(true);
        // Skipped on restore so that the restored fragment and its state are not replaced by a
        // fresh one.
        if (savedInstanceState == null) {
            Fragment fragment = createFragment();
            // A null fragment leaves the container empty.
            if (fragment != null) {
                setFragments(new FragmentItem[]{new FragmentItem(fragment, R.id.fragment_container)});
            }
        }
    }

    public View getContainerView() {
        return findViewById(R.id.fragment_container);
    }

    public void setActionBarBackground(int drawableResId) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(getDrawable(drawableResId));
        }
    }

    /** A fragment and the id of the view it goes into. */
    public static class FragmentItem {
        private final Fragment fragment;
        private final int containerId;

        public FragmentItem(Fragment fragment, int containerId) {
            this.fragment = fragment;
            this.containerId = containerId;
        }

        public Fragment getFragment() {
            return fragment;
        }

        public int getContainerId() {
            return containerId;
        }
    }
}
