// Stands in for the ORM's (greenDAO) AbstractDao over android.database.sqlite: e() loads all, a(key) loads one, c(entity) deletes, insertOrReplace stores.
package de.a.a;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public abstract class a_2<T, K> {
    protected final de.a.a.b.a_2 config;
    protected final SQLiteDatabase db;
    protected final c_2 session;

    public a_2(de.a.a.b.a_2 config, c_2 session) {
        this.config = config;
        this.db = config.db;
        this.session = session;
    }

    /** Binds the entity's values to an insert statement over all columns. */
    protected abstract void a(SQLiteStatement stmt, T entity);

    /** Reads the key at the cursor offset. */
    protected abstract K b(Cursor cursor, int offset);

    /** Reads an entity at the cursor offset. */
    protected abstract T a(Cursor cursor, int offset);

    /** Stores the row id of a new row as the entity's key. */
    protected abstract K a(T entity, long rowId);

    /** The entity's key. */
    protected abstract K i(T entity);

    /** A query builder over this DAO's entities. */
    protected de.a.a.c.a_2<T> g() {
        return new de.a.a.c.a_2<>(this);
    }

    /** Loads every row. */
    public List<T> e() {
        return query(null, null);
    }

    /** Loads the row with the key, or null. */
    public T a(K key) {
        if (key == null) {
            return null;
        }
        List<T> rows = query("\"" + config.pkProperty.columnName + "\"=?", new String[]{String.valueOf(key)});
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Deletes the entity's row. */
    public void c(T entity) {
        K key = i(entity);
        if (key == null) {
            throw new IllegalArgumentException("Entity has no key: " + entity);
        }
        db.delete("\"" + config.tablename + "\"", "\"" + config.pkProperty.columnName + "\"=?", new String[]{String.valueOf(key)});
    }

    /** Inserts the entity, replacing a row with the same key; returns the row id. */
    public long insertOrReplace(T entity) {
        StringBuilder sql = new StringBuilder("INSERT OR REPLACE INTO \"").append(config.tablename).append("\" (");
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < config.allColumns.length; i++) {
            sql.append(i > 0 ? "," : "").append('"').append(config.allColumns[i]).append('"');
            values.append(i > 0 ? ",?" : "?");
        }
        sql.append(") VALUES (").append(values).append(')');
        SQLiteStatement stmt = db.compileStatement(sql.toString());
        try {
            a(stmt, entity);
            long rowId = stmt.executeInsert();
            a(entity, rowId);
            return rowId;
        } finally {
            stmt.close();
        }
    }

    /** Rows matching the where clause (all rows for null). */
    public List<T> query(String where, String[] args) {
        List<T> result = new ArrayList<>();
        Cursor cursor = db.query("\"" + config.tablename + "\"", quoted(config.allColumns), where, args, null, null, null);
        try {
            while (cursor.moveToNext()) {
                result.add(a(cursor, 0));
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    private static String[] quoted(String[] columns) {
        String[] result = new String[columns.length];
        for (int i = 0; i < columns.length; i++) {
            result[i] = "\"" + columns[i] + "\"";
        }
        return result;
    }
}
