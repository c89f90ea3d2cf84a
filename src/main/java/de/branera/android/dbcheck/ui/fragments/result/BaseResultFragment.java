/*
 * Holds the saved item and the URI its result comes from, and keeps both across re-creation
 * through the instance state. A pull-to-refresh becomes a load of that URI. Subclasses supply the
 * container, the menu, the loading in loadTrain and the display in showResult; restoreState lets
 * them rebuild their own views from the saved bundle. While an item is set, the title is its
 * formatted title.
 */
package de.branera.android.dbcheck.ui.fragments.result;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Menu;
import android.view.MenuInflater;

import de.branera.android.dbcheck.model.list.Listable;
import de.branera.android.dbcheck.ui.format.ListableFormatter;
import de.branera.android.dbcheck.ui.fragments.BaseFragment;
import de.branera.android.ui.SwipeRefreshLayout;

import java.net.URI;

/**
 * Result of a saved item L, loaded from its URI as R; pulling down loads again.
 */
public abstract class BaseResultFragment<L extends Listable, R> extends BaseFragment
        implements SwipeRefreshLayout.OnRefreshListener, SwipeRefreshLayout.CanScrollUpCallback {

    private L listable;
    private URI uri;

    /**
     * The fields come back in onCreate, before any views exist, so restoreState in
     * onActivityCreated already sees them.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            listable = (L) savedInstanceState.getSerializable("LISTABLE");
            uri = (URI) savedInstanceState.getSerializable("URI");
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            restoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null field is stored and read back as null.
        outState.putSerializable("LISTABLE", listable);
        outState.putSerializable("URI", uri);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Unlike BaseListFragment there is no check for 0, so every subclass must return a real
        // menu resource.
        inflater.inflate(getMenuResId(), menu);
    }

    /** Loads the result from the URI; without one there is nothing to load. */
    @Override
    public void onRefresh() {
        // With no URI showResult gets null, the same value TrainLoadTask hands over when loading
        // fails.
        if (uri == null) {
            showResult(null);
        } else {
            // loadTrain receives the URI's full text.
            loadTrain(uri.toString());
        }
    }

    protected abstract void restoreState(@NonNull Bundle savedInstanceState);

    protected abstract void loadTrain(String id);

    public abstract void showResult(R result);

    protected abstract SwipeRefreshLayout getContainer();

    public abstract int getMenuResId();

    public L getListable() {
        return listable;
    }

    public void setListable(L listable) {
        this.listable = listable;
    }

    public URI getUri() {
        return uri;
    }

    public void setUri(URI uri) {
        this.uri = uri;
    }

    @Override
    public String getTitle() {
        return listable != null ? ListableFormatter.getTitle(listable) : super.getTitle();
    }
}
