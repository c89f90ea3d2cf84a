/*
 * Fixes the INFO_URL argument to versioninfo at construction, so callers need not supply it.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.os.Bundle;

/**
 * The app's information page (bundled versioninfo.html).
 */
public class InfoPageFragment extends InfoFragment {

    public InfoPageFragment() {
        Bundle args = new Bundle();
        args.putString("INFO_URL", "versioninfo");
        setArguments(args);
    }
}
