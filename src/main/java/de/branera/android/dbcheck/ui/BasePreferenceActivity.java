package de.branera.android.dbcheck.ui;

import android.preference.PreferenceActivity;

/**
 * Base of the settings screens.
 */
public abstract class BasePreferenceActivity extends PreferenceActivity {
}
