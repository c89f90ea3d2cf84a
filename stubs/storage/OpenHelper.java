// Stand-in for SupportSQLiteOpenHelper: the framework SQLiteOpenHelper for one database file.
package storage;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    private final store.CustomKeysStore configuration;
    private boolean open;

    public OpenHelper(store.CustomKeysStore configuration) {
        // Unlike the support helper, this ignores useNoBackupDirectory.
        super(configuration.context, configuration.name, null, configuration.callback.getVersion());
        this.configuration = configuration;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        configuration.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        configuration.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        // Unlike the support helper, this forwards no open callback and only sets the flag.
        open = true;
    }

    public boolean isOpen() {
        return open;
    }

    @Override
    public synchronized void close() {
        open = false;
        super.close();
    }

    /** SupportSQLiteOpenHelper.Factory */
    public interface Factory {
        OpenHelper create(store.CustomKeysStore configuration);
    }
}
