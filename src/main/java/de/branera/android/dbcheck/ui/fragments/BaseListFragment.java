/*
 * Adds to BaseFragment an options menu chosen by getMenuRes and handling of the view with id
 * android.R.id.list. setListAdapter wires up the adapter, the empty view if the layout has one,
 * and item clicks, which it forwards to onListItemClick for subclasses to override. The layout
 * from onCreateView must contain that list before setListAdapter is called.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import de.branera.android.dbcheck.ui.ActivityProvider;

/**
 * Fragment with a list (the view with id android.R.id.list) and an optional menu.
 */
public abstract class BaseListFragment extends BaseFragment {

    /** Menu resource of this list, or 0 for none. */
    public abstract int getMenuRes();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A menu resource of 0 means no options menu is requested at all.
        setHasOptionsMenu(getMenuRes() != 0);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (getMenuRes() != 0) {
            inflater.inflate(getMenuRes(), menu);
        }
    }

    public ActivityProvider getBaseActivity() {
        return getActivityProvider();
    }

    public ListView getListView() {
        // Only valid once onCreateView has returned a view; before that getView is null.
        return (ListView) getView().findViewById(android.R.id.list);
    }

    public void setListAdapter(ListAdapter adapter) {
        ListView list = getListView();
        View empty = getView().findViewById(android.R.id.empty);
        if (empty != null) {
            list.setEmptyView(empty);
        }
        list.setAdapter(adapter);
        // Clicks reach onListItemClick only through this listener, so a subclass gets none until
        // setListAdapter has run.
        list.setOnItemClickListener((parent, view, position, id) -> onListItemClick(list, view, position, id));
    }

    public void onListItemClick(ListView l, View v, int position, long id) {
    }
}
