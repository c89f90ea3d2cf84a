/*
 * Hands BaseActivity a new InfoFragment through createFragment, the only member it overrides.
 */
package de.branera.android.dbcheck.ui.phone;

import android.support.v4.app.Fragment;

import de.branera.android.dbcheck.ui.BaseActivity;
import de.branera.android.dbcheck.ui.fragments.InfoFragment;

public class InfoActivity extends BaseActivity {

    @Override
    protected Fragment createFragment() {
        return new InfoFragment();
    }
}
