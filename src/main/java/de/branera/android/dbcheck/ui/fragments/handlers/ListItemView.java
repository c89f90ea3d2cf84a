package de.branera.android.dbcheck.ui.fragments.handlers;

import android.database.SQLException;

import de.a.a.a_2;
import de.branera.android.dbcheck.model.list.Listable;

import java.io.Serializable;

/**
 * Saves items of one kind as favourites and reports the outcome to its listener.
 */
public class ListItemView<T extends Listable> implements Serializable {

    private final transient a_2<T, Long> dao;
    private transient SaveResultListener<T> listener;

    public ListItemView(a_2<T, Long> dao) {
        this.dao = dao;
    }

    public void setSaveResultListener(SaveResultListener<T> listener) {
        this.listener = listener;
    }

    /** Stores the item as favourite; on failure the listener hears that saving was canceled. */
    public void save(T listable) {
        listable.setFavorit(true);
        try {
            dao.insertOrReplace(listable);
        } catch (SQLException | IllegalArgumentException | NullPointerException e) {
            d.a.a_2.c(e, "could not save %s", listable);
            if (listener != null) {
                listener.onSaveCanceled(listable);
            }
            return;
        }
        if (listener != null) {
            listener.onSaved(listable);
        }
    }

    public interface SaveResultListener<T> {
        void onSaved(T listable);

        void onSaveCanceled(T listable);
    }
}
