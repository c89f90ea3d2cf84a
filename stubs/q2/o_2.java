// Stand-in for Room's RoomDatabase under its shrunk name, over android.database.sqlite.
package q2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class o_2 {
    public storage.OpenHelper openHelper;
    public persistence.TableTracker tracker;
    public final java.util.concurrent.locks.ReentrantReadWriteLock readWriteLock = new java.util.concurrent.locks.ReentrantReadWriteLock();

    public o_2() {
    }

    public void init(persistence.DatabaseConfig config) {
        this.openHelper = createOpenHelper(config);
        this.tracker = createInvalidationTracker();
    }

    public abstract persistence.TableTracker createInvalidationTracker();

    public abstract storage.OpenHelper createOpenHelper(persistence.DatabaseConfig config);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    public Map getRequiredTypeConverters() {
        return new HashMap<>();
    }

    /** The database when the helper has opened it, else null. */
    public SQLiteDatabase getOpenDatabase() {
        return isOpen() ? openHelper.getWritableDatabase() : null;
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /** assertNotSuspendingTransaction: nothing to check outside Room's coroutine transactions. */
    public void b() {
    }

    /** beginTransaction */
    public void c() {
        // Room checks for the main thread and syncs the invalidation tracker first; this stub only
        // begins the transaction.
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void m() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction */
    public void j() {
        getDatabase().endTransaction();
    }

    /** query */
    public Cursor l(q_2 query, CancellationSignal signal) {
        return getDatabase().rawQuery(query.sql, query.arguments(), signal);
    }

    public boolean isOpen() {
        return openHelper != null && openHelper.isOpen();
    }

    /**
     * Room also takes the write lock and stops invalidation tracking before closing; this stub
     * only closes the helper.
     */
    public void close() {
        if (openHelper != null) {
            openHelper.close();
        }
    }
}
