/*
 * Base class for per-model list handlers. Each one bundles a model class, its UI pieces and a
 * ListablePersistenceManager over that model's DAO. A subclass must call init before anything
 * else: getAll, getById and delete delegate to the manager that init creates, and the getters
 * return whatever init stored.
 */
package de.branera.android.dbcheck.model.list;

import android.support.annotation.NonNull;

import de.a.a.a_2;
import de.branera.android.dbcheck.ui.FragmentConfig;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemUi;
import de.branera.android.dbcheck.ui.fragments.handlers.ListItemView;

import java.io.Serializable;
import java.util.List;

public abstract class ListItemHandler<T extends Listable> implements Serializable {

    private Class<T> modelClass;
    private ListablePersistenceManager<T> persistence;
    private ListItemUi itemUi;
    private ListItemView itemFragment;

    /**
     * Declared final. Each call builds a fresh ListablePersistenceManager around the given DAO and
     * replaces any earlier one.
     */
    protected final void init(Class<T> modelClass, a_2<T, Long> daoTrain, ListItemUi itemUi, ListItemView itemFragment) {
        this.modelClass = modelClass;
        this.persistence = new ListablePersistenceManager<>(daoTrain);
        this.itemUi = itemUi;
        this.itemFragment = itemFragment;
    }

    public abstract Class<? extends FragmentConfig> getActivityClass();

    public List<T> getAll() {
        return persistence.getAll();
    }

    public T getById(Long id) {
        return persistence.getById(id);
    }

    public void delete(T listable) {
        persistence.delete(listable);
    }

    public ListItemUi getItemUi() {
        return itemUi;
    }

    public Class<T> getModelClass() {
        return modelClass;
    }

    /**
     * The NonNull promise holds only after init has stored a non-null fragment.
     */
    @NonNull
    public ListItemView getItemFragment() {
        return itemFragment;
    }
}
