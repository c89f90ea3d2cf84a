/*
 * Hands BaseActivity a new WebViewFragment through createFragment and shows the pull-to-refresh
 * hint as an info snackbar over the container view on every resume.
 */
package de.branera.android.dbcheck.ui.phone;

import android.support.v4.app.Fragment;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.ui.BaseActivity;
import de.branera.android.dbcheck.ui.fragments.WebViewFragment;
import de.branera.android.util.SnackbarColors;

public class WebViewActivity extends BaseActivity {

    @Override
    protected void onResume() {
        super.onResume();
        SnackbarColors.info(getContainerView(), R.string.info_pull_to_refresh).show();
    }

    @Override
    protected Fragment createFragment() {
        return new WebViewFragment();
    }
}
