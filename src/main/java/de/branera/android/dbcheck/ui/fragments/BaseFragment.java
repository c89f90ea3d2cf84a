/*
 * Base of the fragments: casts the host to ActivityProvider and gives the activity's title as the
 * default screen title, or an empty string while detached.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.support.v4.app.Fragment;

import de.branera.android.dbcheck.ui.ActivityProvider;

/**
 * Base of the app's fragments.
 */
public abstract class BaseFragment extends Fragment implements ContentFragment {

    public ActivityProvider getActivityProvider() {
        return (ActivityProvider) getActivity();
    }

    @Override
    public String getTitle() {
        return getActivity() != null ? String.valueOf(getActivity().getTitle()) : "";
    }
}
