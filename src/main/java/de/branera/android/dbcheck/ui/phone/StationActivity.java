/*
 * Hands BaseActivity a new InfoPageFragment through createFragment, the only member it overrides.
 */
package de.branera.android.dbcheck.ui.phone;

import android.support.v4.app.Fragment;

import de.branera.android.dbcheck.ui.BaseActivity;
import de.branera.android.dbcheck.ui.fragments.InfoPageFragment;

public class StationActivity extends BaseActivity {

    @Override
    protected Fragment createFragment() {
        return new InfoPageFragment();
    }
}
