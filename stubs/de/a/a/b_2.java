// Stands in for the ORM's (greenDAO) AbstractDaoMaster: the database, schema version and one config per DAO class.
package de.a.a;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;
import java.util.Map;

public abstract class b_2 {
    protected final SQLiteDatabase a;
    protected final int b;
    protected final Map<Class<? extends a_2<?, ?>>, de.a.a.b.a_2> c;

    public b_2(SQLiteDatabase db, int schemaVersion) {
        this.a = db;
        this.b = schemaVersion;
        this.c = new HashMap<>();
    }

    /** Registers a DAO class. */
    protected void a(Class<? extends a_2<?, ?>> daoClass) {
        c.put(daoClass, new de.a.a.b.a_2(a, daoClass));
    }
}
