/*
 * Picks and configures the fragment for a result screen from the launching intent. The listable
 * comes either from a stored id plus type, looked up through the handler registry, or from a
 * serialized listable. Its handler's UI then supplies the action-bar background, the URI and the
 * result fragment, while stations get a web view instead. Intents with only a url get a web view,
 * and anything else an empty fragment. The listable and handler stay in fields so the save entry
 * can store a listable without an id.
 */
package de.branera.android.dbcheck.ui.phone;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.Menu;
import android.view.MenuItem;

import d.a.a_2;
import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.station.Station;
import de.branera.android.dbcheck.model.list.ListItemHandler;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.ui.BaseActivity;
import de.branera.android.dbcheck.ui.format.ListableFormatter;
import de.branera.android.dbcheck.ui.fragments.WebViewFragment;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemUi;
import de.branera.android.dbcheck.ui.fragments.result.BaseResultFragment;
import de.branera.android.dbcheck.ui.fragments.result.EmptyResultFragment;
import de.branera.android.dbcheck.util.ActivityUtils;
import de.branera.android.util.SnackbarColors;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Activity for displaying results. No that complicated.
 */
public class ResultActivity extends BaseActivity {

    private Listable listable;
    private ListItemHandler<? extends Listable> listItemHandler;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected boolean isNavigationEnabled() {
        return false;
    }

    /**
     * createFragmentFromIntent must run first: it writes ACTIONBAR_BACKGROUND into the intent that
     * the next line reads, and the default drawable applies when it did not.
     */
    @Override
    protected Fragment createFragment() {
        Intent intent = getIntent();
        final Fragment f = createFragmentFromIntent(intent);

        int bg = intent.getIntExtra("ACTIONBAR_BACKGROUND", R.drawable.actionbar_background);
        setActionBarBackground(bg);

        return f;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.result_menu_items, menu);

        MenuItem save = menu.findItem(R.id.menu_result_save);
        // Shown only when there is a listable and its id is null.
        save.setVisible(listable != null && listable.getId() == null);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_result_save) {
            // Saving goes through the handler's item fragment, and the item still falls through to
            // the superclass afterwards.
            listItemHandler.getItemFragment().save(listable);
            SnackbarColors.success(getContainerView(), R.string.info_saved).show();
        }
        return super.onOptionsItemSelected(item);
    }

    @NonNull
    public Fragment createFragmentFromIntent(Intent intent) {

        // An id of -1 counts as absent. Example: LISTABLE_ID 42 with a type class picks the
        // handler for that class and loads item 42 from it; this branch wins over a LISTABLE
        // extra.
        if (intent.hasExtra("LISTABLE_ID") && intent.getLongExtra("LISTABLE_ID", -1) != -1 && intent.hasExtra("LISTABLE_TYPE") && intent.getSerializableExtra("LISTABLE_TYPE") != null) {
            long id = intent.getLongExtra("LISTABLE_ID", -1);
            @SuppressWarnings("unchecked") Class<? extends Listable> type = (Class<? extends Listable>) intent.getSerializableExtra("LISTABLE_TYPE");

            this.listItemHandler = ListItemHandlerRegistry.getInstance().getHandler(type);
            listable = listItemHandler.getById(id);
        } else if (intent.hasExtra("LISTABLE") && intent.getSerializableExtra("LISTABLE") != null) {
            listable = (Listable) intent.getSerializableExtra("LISTABLE");
            // The handler is chosen by the runtime class of the deserialized object.
            this.listItemHandler = ListItemHandlerRegistry.getInstance().getHandler(listable.getClass());
        }

        if (listable != null && listItemHandler != null) {
            ListItemUi itemUi = listItemHandler.getItemUi();
            int bg = itemUi.getActionBarBackground();
            // Written back into the launching intent so createFragment can read it after this
            // method returns.
            intent.putExtra("ACTIONBAR_BACKGROUND", bg);

            ActivityUtils.trackView(
                    "",
                    ListableFormatter.getTrackingType(listable),
                    ListableFormatter.getTrackingName(listable)
            );

            URI uri = null;
            // A malformed URI leaves uri null, and the fragment is still created.
            try {
                uri = itemUi.createUri(listable);
            } catch (URISyntaxException e) {
                a_2.b(e);
            }
            if (listable instanceof Station) {
                WebViewFragment webViewFragment = new WebViewFragment();
                // Stations put the URI, or an empty string, into this activity's intent as url,
                // not into fragment arguments as the url-only branch below does.
                intent.putExtra("url", uri != null ? uri.toString() : "");
                return webViewFragment;
            }
            // The handler UI decides the concrete result fragment type; listable and URI are set
            // before it is returned.
            BaseResultFragment fragment = itemUi.createResultFragment();
            fragment.setListable(listable);
            fragment.setUri(uri);
            return fragment;

        } else if (intent.hasExtra("url")) {
            WebViewFragment webViewFragment = new WebViewFragment();
            Bundle args = new Bundle();
            args.putString("url", intent.getStringExtra("url"));
            webViewFragment.setArguments(args);
            return webViewFragment;
        } else {

            a_2.c("No Fragment found! need to call intent with extras! Extras were: %s", intent.getExtras());

            return new EmptyResultFragment();
        }
    }
}
