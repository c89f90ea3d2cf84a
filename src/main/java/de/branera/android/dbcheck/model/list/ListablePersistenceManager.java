/*
 * Routes list-screen reads and deletes to the DAO it was built with. It turns a null result list
 * into an empty one and logs each deletion before performing it.
 */
package de.branera.android.dbcheck.model.list;

import de.a.a.a_2;
import de.branera.android.dbcheck.ui.format.ListableFormatter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * provide generic methods for item list screens
 *
 */
public class ListablePersistenceManager<T extends Listable> {

    private a_2<T, Long> dao;

    public ListablePersistenceManager(a_2<T, Long> dao) {
        this.dao = dao;
    }

    public List<T> getAll() {
        List<T> queryForAll = dao.e();
        if (queryForAll != null) {
            // The copy lets callers change the returned list without touching the list the DAO
            // returned.
            return new ArrayList<>(queryForAll);
        }
        return Collections.emptyList();
    }

    public T getById(Long id) {
        return dao.a(id);
    }

    public void delete(T listable) {
        // The item is formatted for the log before the DAO deletes it.
        d.a.a_2.a("deleting element: %s", ListableFormatter.format(listable));
        dao.c(listable);
    }

}
