/*
 * Favourites screen without an options menu. It inflates the list layout, builds a ListableAdapter
 * once the activity exists, and reloads it on every resume so items saved elsewhere show up. A tap
 * asks the handler registered for the item's class for its ListItemUi, which opens the result.
 */
package de.branera.android.dbcheck.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import de.branera.android.dbcheck.R;
import de.branera.android.dbcheck.model.list.ListItemHandlerRegistry;
import de.branera.android.dbcheck.model.list.Listable;

/**
 * The saved trains and stations; a tap shows the result.
 */
public class ListFragment extends BaseListFragment {

    private ListableAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_favlist, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Built here rather than in onCreateView because setListAdapter needs the inflated view
        // and the adapter uses the activity as its context.
        adapter = new ListableAdapter(getBaseActivity());
        setListAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.reload();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onListItemClick(ListView l, View v, int position, long id) {
        Listable item = (Listable) adapter.getItem(position);
        // The handler is looked up by the item's runtime class, so a tapped Train opens the screen
        // of the handler registered for Train.
        ListItemHandlerRegistry.getInstance().getHandler(item.getClass()).getItemUi().show(item, getActivity());
    }

    @Override
    public int getMenuRes() {
        return 0;
    }

    @Override
    public String getTitle() {
        return "Favoriten";
    }
}
