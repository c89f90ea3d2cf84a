// Stand-in for Room's entity insertion / deletion-or-update adapters under their shrunk name: b is the SQL, d binds, f inserts, e deletes or updates.
package q2;

import android.database.sqlite.SQLiteStatement;

public abstract class f_2 {
    protected final o_2 database;

    public f_2(o_2 database) {
        this.database = database;
    }

    public f_2(o_2 database, int kind) {
        this(database);
    }

    public abstract String b();

    public abstract void d(v2.i statement, Object entity);

    private SQLiteStatement compile(Object entity) {
        SQLiteStatement statement = database.getDatabase().compileStatement(b());
        d(new v2.i(statement), entity);
        return statement;
    }

    /** insert: returns the new row id, -1 when the row was ignored. */
    public final long f(Object entity) {
        try (SQLiteStatement statement = compile(entity)) {
            return statement.executeInsert();
        }
    }

    /** handle: returns the number of rows deleted or updated. */
    public final int e(Object entity) {
        try (SQLiteStatement statement = compile(entity)) {
            return statement.executeUpdateDelete();
        }
    }
}
