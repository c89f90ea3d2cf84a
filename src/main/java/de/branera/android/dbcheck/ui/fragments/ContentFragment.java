package de.branera.android.dbcheck.ui.fragments;

/**
 * A fragment that gives the title of the screen it fills.
 */
public interface ContentFragment {
    String getTitle();
}
