/*
 * Start page: inflates the fixed default layout and replaces the inherited title with a fixed
 * German question asking whether my train is on time.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.branera.android.dbcheck.R;

/**
 * The start page.
 */
public class DefaultFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_default, container, false);
    }

    @Override
    public String getTitle() {
        // The escape stands for ü.
        return "Ist mein Zug p\u00fcnktlich?";
    }
}
