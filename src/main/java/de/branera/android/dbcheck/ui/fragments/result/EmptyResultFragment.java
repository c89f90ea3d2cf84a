/*
 * Placeholder result page: inflates the empty-result layout and keeps BaseFragment's default of
 * the activity title. It keeps no state of its own and offers no refresh or menu.
 */
package de.branera.android.dbcheck.ui.fragments.result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.ui.fragments.BaseFragment;

/**
 * Shown when a result was asked for without anything to show.
 */
public class EmptyResultFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_result_empty, container, false);
    }
}
