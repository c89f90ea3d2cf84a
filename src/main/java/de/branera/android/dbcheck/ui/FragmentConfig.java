package de.branera.android.dbcheck.ui;

/**
 * Marks activities that show one fragment made by createFragment.
 */
public interface FragmentConfig {
}
