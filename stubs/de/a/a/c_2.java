// Stands in for the ORM's (greenDAO) AbstractDaoSession: the DAO of each entity class.
package de.a.a;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

public class c_2 {
    private final SQLiteDatabase db;
    private final Map<Class<?>, a_2<?, ?>> daos = new HashMap<>();

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** Registers the DAO of an entity class. */
    protected <T> void a(Class<T> entityClass, a_2<T, ?> dao) {
        daos.put(entityClass, dao);
    }
}
