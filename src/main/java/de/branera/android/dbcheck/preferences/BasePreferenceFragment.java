package de.branera.android.dbcheck.preferences;

import android.preference.PreferenceFragment;

/**
 * Base of the settings pages.
 */
public abstract class BasePreferenceFragment extends PreferenceFragment {
}
