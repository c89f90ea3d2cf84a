/*
 * Runs each store operation on a database the caller has already opened, inside one transaction
 * from d() where needed.
 */
package e3;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.function.LongSupplier;
import java.util.function.Supplier;

// Stands in for datatransport's SQLiteEventStore under its obfuscated name, over a database the caller opens.
public final class l_2 {
    public static final U2.b_2 I = new U2.b_2("proto");

    private final SQLiteDatabase database;
    public final a_2 G;
    public final Clock E;
    public final Supplier<String> H;

    public interface Clock {
        long a();
    }

    public l_2(SQLiteDatabase database, a_2 config, LongSupplier clock, Supplier<String> packageName) {
        this.database = database;
        this.G = config;
        this.E = clock::getAsLong;
        this.H = packageName;
    }

    /**
     * Returns the stored handle as is, whereas the library's store gets its writable database from
     * a schema manager and retries while it is locked.
     */
    public SQLiteDatabase b() {
        return database;
    }

    /** Counts dropped events of one log source and reason. */
    public void j(long count, a3.c_2 reason, String logSource) {
        d(db -> {
            SQLiteDatabase sqlite = (SQLiteDatabase) db;
            String[] args = {logSource, Integer.toString(reason.ordinal())};
            Cursor cursor = sqlite.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", args);
            boolean exists;
            try {
                exists = cursor.getCount() > 0;
            } finally {
                cursor.close();
            }
            if (exists) {
                sqlite.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?", new Object[]{count, logSource, reason.ordinal()});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.ordinal());
                values.put("events_dropped_count", count);
                sqlite.insert("log_event_dropped", null, values);
            }
            return null;
        });
    }

    /** The id of a transport context's row, or null. */
    public static Long c(SQLiteDatabase database, X2.j_2 transportContext) {
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{transportContext.a, String.valueOf(h3.a_2.a(transportContext.c))}, null, null, null);
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    /** Runs the function on the database in one transaction. */
    public Object d(f3.b_2 function) {
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object t(Cursor cursor, f3.b_2 function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
